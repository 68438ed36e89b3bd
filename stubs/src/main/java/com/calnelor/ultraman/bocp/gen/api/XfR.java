package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * Stand-in for the maker's library: the service's answer, with the same code/msg/data shape as
 * MyBatis-Plus's R.
 */
public class XfR<T> extends R<T> {

    public XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>();
        result.setData(data);
        return result;
    }
}
