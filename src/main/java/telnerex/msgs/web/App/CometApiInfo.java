/*
 * Holds the parts of one API call as serializable data: the api and method strings, a token, a
 * request payload, a query parameter, a list of key-value headers and name-value metadata. Each
 * getter without arguments fills a null field with "" or an empty list and keeps it, so a later
 * raw read no longer sees null. The boolean overloads choose between that getter and the raw
 * field. Setters store the given value as is and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometApiInfo
  implements Serializable
{
  protected String api = null;

  protected String method = null;

  protected String token = null;

  protected String requestPayload = null;

  protected String queryParam = null;

  protected List<KeyValueInfo> headers = null;


  public CometApiInfo() {}


  /**
   * Copies every non-null string into a new String. It rebuilds the header list by wrapping each
   * element in a new KeyValueInfo built from it, so the copy has its own list. metaInfo is not
   * carried over and stays null.
   */
  public CometApiInfo(CometApiInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.api != null) {
      this.api = new String(obj.api);
    }
    if (obj.method != null) {
      this.method = new String(obj.method);
    }
    if (obj.token != null) {
      this.token = new String(obj.token);
    }
    if (obj.requestPayload != null) {
      this.requestPayload = new String(obj.requestPayload);
    }
    if (obj.queryParam != null) {
      this.queryParam = new String(obj.queryParam);
    }
    if (obj.headers != null) {
      // getHeaders() is called only after the null check, so here it returns the existing list and
      // does not create one on the source. Its size presizes the new list.
      this.headers = new ArrayList<>(obj.getHeaders().size());
      for (KeyValueInfo listObj : obj.getHeaders())
        this.headers.add(new KeyValueInfo(listObj)); 
    } 
  }
  protected List<NameValue> metaInfo;

  public interface Fields
  {
    public static final String API = "api";

    public static final String METHOD = "method";

    public static final String TOKEN = "token";

    public static final String REQUEST_PAYLOAD = "requestPayload";

    public static final String QUERY_PARAM = "queryParam";

    public static final String HEADERS = "headers";
  }

  public String getApi(boolean init) {
    return init ? getApi() : this.api;
  }


  public String getApi() {
    if (this.api == null) {
      this.api = "";
    }
    return this.api;
  }

  public CometApiInfo setApi(String api) {
    this.api = api;
    return this;
  }

  public String getMethod(boolean init) {
    return init ? getMethod() : this.method;
  }


  public String getMethod() {
    if (this.method == null) {
      this.method = "";
    }
    return this.method;
  }

  public CometApiInfo setMethod(String method) {
    this.method = method;
    return this;
  }

  public String getToken(boolean init) {
    return init ? getToken() : this.token;
  }


  public String getToken() {
    if (this.token == null) {
      this.token = "";
    }
    return this.token;
  }

  public CometApiInfo setToken(String token) {
    this.token = token;
    return this;
  }

  public String getRequestPayload(boolean init) {
    return init ? getRequestPayload() : this.requestPayload;
  }


  public String getRequestPayload() {
    if (this.requestPayload == null) {
      this.requestPayload = "";
    }
    return this.requestPayload;
  }

  public CometApiInfo setRequestPayload(String requestPayload) {
    this.requestPayload = requestPayload;
    return this;
  }

  public String getQueryParam(boolean init) {
    return init ? getQueryParam() : this.queryParam;
  }


  public String getQueryParam() {
    if (this.queryParam == null) {
      this.queryParam = "";
    }
    return this.queryParam;
  }

  public CometApiInfo setQueryParam(String queryParam) {
    this.queryParam = queryParam;
    return this;
  }

  /**
   * For example, on a fresh object getHeaders(false) returns null and getHeaders(true) returns a
   * new empty list. From then on getHeaders(false) returns that same list.
   */
  public List<KeyValueInfo> getHeaders(boolean init) {
    return init ? getHeaders() : this.headers;
  }


  public List<KeyValueInfo> getHeaders() {
    if (this.headers == null) {
      this.headers = new ArrayList<>();
    }
    return this.headers;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object.
   */
  public CometApiInfo setHeaders(List<KeyValueInfo> obj) {
    this.headers = obj;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : this.metaInfo;
  }

  public CometApiInfo setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }

  public CometApiInfo addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  /**
   * Builds a NameValue through its chained setters and appends it, creating the metadata list
   * first if it is null.
   */
  public CometApiInfo addMetaInfo(String name, String val) {
    return addMetaInfo((new NameValue()).setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> flds = new ArrayList<>();
    flds.add("api");
    flds.add("method");
    flds.add("token");
    flds.add("requestPayload");
    flds.add("queryParam");
    flds.add("headers");
    return flds;
  }
}
