/*
 * Exercises both invoice resources through MockMvc with JSON bodies, each test parameterized over
 * the resource path and a text field that marks the rows it made. A fresh UUID tag per run keeps
 * one run's rows apart from any others in the database, so counts and filters see only their own
 * rows.
 */
package com.calnelor.foreignbo;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.UUID;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST endpoints of both invoice controllers, on H2.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RestEndpointsTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sets the JSON content type, sends the body and fails the test unless the status is 200;
     * callers chain further expectations on the result.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    @ParameterizedTest
    @CsvSource({"/invoicemain2s, sellerName", "/invoicedetails2s, itemName"})
    void createReadListUpdatePatchDelete(String path, String field) throws Exception {
        String tag = UUID.randomUUID().toString();
        long id = System.nanoTime();
        send(post(path), "{\"id\":" + id + ",\"" + field + "\":\"" + tag + "\",\"remark\":\"a\"}")
                .andExpect(jsonPath("$.data").value(true));
        // The second row has no id, so the server assigns one; it exists only to give the filtered
        // list two matches.
        send(post(path), "{\"" + field + "\":\"" + tag + "\",\"remark\":\"b\"}");

        // With size 1 and two matching rows, total must still be 2 while records holds one, which
        // shows both the count query and the limit run.
        mvc.perform(get(path).param("current", "1").param("size", "1").param(field, tag))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records", hasSize(1)));
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + field).value(tag));

        // The body names id+1 but the path says id, and the read below checks the row at id, so
        // the path id decides which row PUT changes.
        send(put(path + "/" + id), "{\"id\":" + (id + 1) + ",\"" + field + "\":\"" + tag + "\",\"remark\":\"put\"}");
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data.remark").value("put"));

        // PATCH sends only id and remark; the read checks the tagged field is still there, so
        // properties missing from the body must not be cleared.
        send(patch(path + "/" + id), "{\"id\":" + (id + 1) + ",\"remark\":\"patched\"}");
        mvc.perform(get(path + "/" + id))
                .andExpect(jsonPath("$.data.remark").value("patched"))
                .andExpect(jsonPath("$.data." + field).value(tag));

        mvc.perform(delete(path + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @ParameterizedTest
    @CsvSource({"/invoicemain2s, sellerName", "/invoicedetails2s, itemName"})
    void conditionQuery(String path, String field) throws Exception {
        String tag = UUID.randomUUID().toString();
        // Two rows share the tag and differ only in remark, so the second query's like filter must
        // split them.
        send(post(path), "{\"" + field + "\":\"" + tag + "\",\"remark\":\"alpha\"}");
        send(post(path), "{\"" + field + "\":\"" + tag + "\",\"remark\":\"beta\"}");
        String byTag = "{\"field\":\"" + field + "\",\"operator\":\"eq\",\"value\":\"" + tag + "\"}";

        send(post(path + "/query"), "{\"conditions\":[" + byTag + "]}").andExpect(jsonPath("$.data", hasSize(2)));
        // Conditions are AND-ed: the tag match plus remark containing lph leave only alpha.
        send(post(path + "/query"), "{\"conditions\":[" + byTag + ",{\"field\":\"remark\",\"operator\":\"like\",\"value\":\"lph\"}]}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].remark").value("alpha"));

        // An unknown operator makes the handling fail with an exception that MockMvc rethrows from
        // perform, so no status is checked here.
        assertThrows(Exception.class, () -> mvc.perform(post(path + "/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":[{\"field\":\"remark\",\"operator\":\"drop\",\"value\":\"x\"}]}")));
    }
}
