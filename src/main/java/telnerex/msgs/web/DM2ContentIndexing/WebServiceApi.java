/*
 * Describes one web service call: an HttpMethod, an API name, a payload body, a content type,
 * header and URL parameter lists of NameValueMap entries, and name/value metadata. Text and list
 * getters store an empty default when their field is null, while the HttpMethod getter never makes
 * one. The copy constructor gives the copy its own header and parameter lists, with each entry
 * passed through NameValueMap's copy constructor. WebServiceEndpoint keeps three of these objects
 * and copies them through this constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceApi implements Serializable {

    protected List<NameValue> metaInfo;
    protected HttpMethod httpMethod = null;
    protected String apiName = null;
    protected String payload = null;
    protected String contentType = null;
    protected List<NameValueMap> headers = null;
    protected List<NameValueMap> urlParams = null;

    public WebServiceApi() {
    }

    /**
     * Null input leaves every field unset. Strings are rebuilt as new instances and lists get new
     * entries, so changing the copy's headers or params leaves the source unchanged.
     */
    public WebServiceApi(WebServiceApi obj) {
        if (obj == null) {
            return;
        }
        // Assigned as the same reference with no null check, so a null method is carried over as
        // null.
        this.httpMethod = obj.httpMethod;
        if (obj.apiName != null) {
            this.apiName = new String(obj.apiName);
        }
        if (obj.payload != null) {
            this.payload = new String(obj.payload);
        }
        if (obj.contentType != null) {
            this.contentType = new String(obj.contentType);
        }

        // The getters run only after the null check, so reading the source's lists here does not
        // change the source.
        if (obj.headers != null) {
            this.headers = new ArrayList<>(obj.getHeaders().size());
            for (NameValueMap listObj : obj.getHeaders()) {
                headers.add(new NameValueMap(listObj));
            }
        }

        if (obj.urlParams != null) {
            this.urlParams = new ArrayList<>(obj.getUrlParams().size());
            for (NameValueMap listObj : obj.getUrlParams()) {
                urlParams.add(new NameValueMap(listObj));
            }
        }
    }

    //---------------- httpMethod ----------------//
    public HttpMethod getHttpMethod() {
        // Unlike the other getters this one has no default, so both overloads can return null and
        // callers must handle a missing method.
        return httpMethod;
    }

    /**
     * The flag has no effect here, since the plain getter also returns the raw field.
     */
    public HttpMethod getHttpMethod(boolean init) {
        if (init) {
            return getHttpMethod();
        }
        return httpMethod;
    }

    public WebServiceApi setHttpMethod(HttpMethod obj) {
        this.httpMethod = obj;
        return this;
    }

    //---------------- apiName ----------------//
    public String getApiName() {
        if (apiName == null) {
            apiName = "";
        }
        return apiName;
    }

    public String getApiName(boolean init) {
        if (init) {
            return getApiName();
        }
        return apiName;
    }

    public WebServiceApi setApiName(String obj) {
        this.apiName = obj;
        return this;
    }

    //---------------- payload ----------------//
    public String getPayload() {
        // An unset payload reads as "", which looks the same as a payload set to empty text once
        // this getter has run.
        if (payload == null) {
            payload = "";
        }
        return payload;
    }

    public String getPayload(boolean init) {
        if (init) {
            return getPayload();
        }
        return payload;
    }

    public WebServiceApi setPayload(String obj) {
        this.payload = obj;
        return this;
    }

    //---------------- contentType ----------------//
    public String getContentType() {
        if (contentType == null) {
            contentType = "";
        }
        return contentType;
    }

    public String getContentType(boolean init) {
        if (init) {
            return getContentType();
        }
        return contentType;
    }

    public WebServiceApi setContentType(String obj) {
        this.contentType = obj;
        return this;
    }

    //---------------- headers ----------------//
    public List<NameValueMap> getHeaders() {
        // An empty list is created and stored on first read, so headers added through the returned
        // list are kept by this object.
        if (headers == null) {
            headers = new ArrayList<>();
        }
        return headers;
    }

    public List<NameValueMap> getHeaders(boolean init) {
        if (init) {
            return getHeaders();
        }
        return headers;
    }

    /**
     * The given list is kept by reference, not copied; null brings back the lazy empty default.
     */
    public WebServiceApi setHeaders(List<NameValueMap> obj) {
        this.headers = obj;
        return this;
    }

    //---------------- urlParams ----------------//
    public List<NameValueMap> getUrlParams() {
        if (urlParams == null) {
            urlParams = new ArrayList<>();
        }
        return urlParams;
    }

    /**
     * Passing false lets serialization or comparison code see null for never-set params without
     * allocating a list.
     */
    public List<NameValueMap> getUrlParams(boolean init) {
        if (init) {
            return getUrlParams();
        }
        return urlParams;
    }

    public WebServiceApi setUrlParams(List<NameValueMap> obj) {
        this.urlParams = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public WebServiceApi setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The metadata list is created on the first add through getMetaInfo, and it keeps every entry
     * in the order added.
     */
    public WebServiceApi addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public WebServiceApi addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the six constant names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.HTTP_METHOD);
        list.add(Fields.API_NAME);
        list.add(Fields.PAYLOAD);
        list.add(Fields.CONTENT_TYPE);
        list.add(Fields.HEADERS);
        list.add(Fields.URL_PARAMS);

        return list;
    }

    /**
     * Each string matches the name of the Java field it labels.
     */
    public interface Fields {

        String HTTP_METHOD = "httpMethod";
        String API_NAME = "apiName";
        String PAYLOAD = "payload";
        String CONTENT_TYPE = "contentType";
        String HEADERS = "headers";
        String URL_PARAMS = "urlParams";
    }
}
