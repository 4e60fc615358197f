package com.norvenix.services;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.norvenix.domain.model.TaskResult;

import org.springframework.http.HttpBasicAuthentication;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import java.util.Collections;

/**
 * The HTTP client of the deprecated task callables: a RestTemplate reading JSON through Jackson
 * (with joda dates), and Basic-authentication headers.
 */
public class HttpRequestService {

    public RestTemplate buildRestTemplate() {
        MappingJackson2HttpMessageConverter converter = new MappingJackson2HttpMessageConverter();
        converter.setObjectMapper(new ObjectMapper().registerModule(new JodaModule()));

        RestTemplate restTemplate = new RestTemplate();
        restTemplate.getMessageConverters().add(converter);
        return restTemplate;
    }

    public HttpHeaders buildGETHeaders(String user, String password) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAuthorization(new HttpBasicAuthentication(user, password));
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        return headers;
    }

    /**
     * The same headers as buildGETHeaders, under the name the private/pro switches use.
     */
    public HttpHeaders getLoginHeaders(String user, String password) {
        return buildGETHeaders(user, password);
    }

    /**
     * The result of a client error, as TaskResultUtils maps it: a refused login is UNAUTHORIZED,
     * anything else an ERROR.
     */
    public TaskResult findTaskResultForHttpStatus(HttpStatus httpStatus) {
        return httpStatus == HttpStatus.UNAUTHORIZED ? TaskResult.UNAUTHORIZED : TaskResult.ERROR;
    }
}
