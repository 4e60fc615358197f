package com.norvenix.internal.domain.library.models;

/**
 * Base of every domain object the query builders read and write.
 */
public abstract class AbstractEntity {
}
