/*
 * Boots the service as a Spring Boot application, registers every MyBatis mapper interface in the
 * mapper package as a bean, and adds one MyBatis-Plus interceptor bean that pages queries.
 */
package com.calnelor.foreignbo;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the foreignbo service.
 */
@SpringBootApplication
@MapperScan("com.calnelor.foreignbo.mapper")
public class ForeignboApplication {

    public static void main(String[] args) {
        SpringApplication.run(ForeignboApplication.class, args);
    }

    /**
     * Without the pagination interceptor page() ignores size and reports total 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        // DbType.H2 picks the H2 dialect, so the count query and the limit and offset clause are
        // written for the H2 database the tests run against.
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
