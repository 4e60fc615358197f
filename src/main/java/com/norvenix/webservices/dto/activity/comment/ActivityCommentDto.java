/*
 * Data holder for one comment on an activity: its own id, the archive and entity ids it relates
 * to, the author, the text, and its creation and last edit times. Jackson fills it through the
 * setters.
 */
package com.norvenix.webservices.dto.activity.comment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.joda.time.DateTime;

/**
 * JSON keys without a matching field are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityCommentDto {

    /**
     * The id fields are Long, so an absent value stays null rather than becoming 0.
     */
    private Long archiveId;

    private String author;

    private String comment;

    /**
     * Both timestamps are Joda DateTime values, so any JSON mapper that handles this class needs
     * Joda type support.
     */
    private DateTime creationDate;

    private Long entityId;

    private Long id;

    private DateTime lastEditionDate;
    
    /**
     * Jackson calls this no-argument constructor first and then fills the fields through the
     * setters.
     */
    public ActivityCommentDto() {
        
    }

    public Long getArchiveId() {
        return archiveId;
    }

    public String getAuthor() {
        return author;
    }

    public String getComment() {
        return comment;
    }

    public DateTime getCreationDate() {
        return creationDate;
    }

    public Long getEntityId() {
        return entityId;
    }

    public Long getId() {
        return id;
    }

    public DateTime getLastEditionDate() {
        return lastEditionDate;
    }

    public void setArchiveId(final Long archiveId) {
        this.archiveId = archiveId;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setCreationDate(final DateTime creationDate) {
        this.creationDate = creationDate;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLastEditionDate(final DateTime lastEditionDate) {
        this.lastEditionDate = lastEditionDate;
    }

}
