package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the maker's library: a MyBatis-Plus page, bound from the query string's current
 * and size.
 */
public class XfPage<T> extends Page<T> {
}
