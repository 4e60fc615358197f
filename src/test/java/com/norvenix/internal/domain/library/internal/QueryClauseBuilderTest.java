package com.norvenix.internal.domain.library.internal;

import static org.junit.Assert.assertEquals;

import com.norvenix.exceptions.DatabaseException;
import com.norvenix.internal.domain.library.models.ComparisonType;

import org.junit.Test;

public class QueryClauseBuilderTest {

    @Test
    public void likeClauseIsQuotedAndEscapedAndJoined() {
        String where = new WhereClauseBuilder()
                .clause("NAME", ComparisonType.LIKE, "O'Brien").and()
                .clause("DISCRIMINATOR", ComparisonType.EQUAL, "1")
                .getClause();

        assertEquals("NAME LIKE '%O''Brien%' AND DISCRIMINATOR = 1", where);
    }

    @Test
    public void orderByListsColumnsWithTheirDirection() {
        String orderBy = new OrderByBuilder().orderBy("GPS_DATE").sortDesc().orderBy("ID").sortAsc().getClause();

        assertEquals("GPS_DATE desc, ID asc", orderBy);
    }

    @Test(expected = DatabaseException.class)
    public void directionWithoutColumnIsRefused() {
        new OrderByBuilder().sortAsc();
    }
}
