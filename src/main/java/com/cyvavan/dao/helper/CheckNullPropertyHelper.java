package com.cyvavan.dao.helper;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Query conditions that accept null values.
 */
public class CheckNullPropertyHelper {

    /**
     * "property = value", or "property IS NULL" when value is null. SQL's "= NULL" never matches,
     * so a plain eq with null would find nothing.
     */
    public static WhereCondition eq(Property property, Object value) {
        return value == null ? property.isNull() : property.eq(value);
    }
}
