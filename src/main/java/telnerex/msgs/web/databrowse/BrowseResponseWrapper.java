/*
 * Wraps one browse reply with a request id, paging information, an error, a web browse request, a
 * partial-reply flag and a numeric server error code. Each field follows the same lazy-default
 * scheme: the plain getter stores and returns an empty string, false, 0 or a new empty object when
 * the field is null. The false overload returns the raw value. The copy constructor rebuilds each
 * set field through the nested types' copy constructors, so a copied wrapper holds its own
 * BrowseResponse built from the original.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseResponseWrapper implements Serializable{

    public BrowseResponseWrapper () {}

    /**
     * A null source leaves all fields null. Only non-null source fields are copied, so the copy
     * keeps the source's unset fields unset rather than gaining getter defaults.
     */
    public BrowseResponseWrapper (BrowseResponseWrapper obj) {
        if (obj == null) {
            return;
        }
        if (obj.requestId != null) {
            this.requestId = new String(obj.requestId);
        }
        if (obj.browseResponse != null) {
            // Delegates to BrowseResponse's copy constructor, which in turn rebuilds that reply's
            // nested objects and lists.
            this.browseResponse = new BrowseResponse(obj.browseResponse);
        }
        if (obj.pagingMetaInfo != null) {
            this.pagingMetaInfo = new BrowseRequestPagingMetaInfo(obj.pagingMetaInfo);
        }
        if (obj.error != null) {
            this.error = new BrowseError(obj.error);
        }
        if (obj.webBrowseRequest != null) {
            this.webBrowseRequest = new WebBrowseRequest(obj.webBrowseRequest);
        }
        if (obj.isPartialResponse != null) {
            this.isPartialResponse = new Boolean(obj.isPartialResponse);
        }
        if (obj.serverErrorCode != null) {
            // Rebuilt from the unboxed int, giving an equal but distinct Integer.
            this.serverErrorCode = new Integer(obj.serverErrorCode);
        }
    }

    /**
     * Keys spelled exactly like the fields; getAllFields returns the same seven strings in this
     * order.
     */
    public interface Fields {

        public static final String REQUEST_ID = "requestId";

        public static final String BROWSE_RESPONSE = "browseResponse";

        public static final String PAGING_META_INFO = "pagingMetaInfo";

        public static final String ERROR = "error";

        public static final String WEB_BROWSE_REQUEST = "webBrowseRequest";

        public static final String IS_PARTIAL_RESPONSE = "isPartialResponse";

        public static final String SERVER_ERROR_CODE = "serverErrorCode";

    }

    /**
     * Extra name/value pairs; no Fields constant or getAllFields entry names it.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected String requestId = null;

    protected BrowseResponse browseResponse = null;

    protected BrowseRequestPagingMetaInfo pagingMetaInfo = null;

    protected BrowseError error = null;

    protected WebBrowseRequest webBrowseRequest = null;

    protected Boolean isPartialResponse = null;

    protected Integer serverErrorCode = null;

    public String getRequestId(boolean init) {
        if (init) {
            return getRequestId();
        }
        return this.requestId;
    }

    /**
     * Stores "" when unset, so an empty id from here may mean it was never set.
     * getRequestId(false) still returns null in that case if it runs first.
     */
    public String getRequestId() {
        if (this.requestId == null) {
            this.requestId = "";
        }
        return this.requestId;
    }

    public BrowseResponseWrapper setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public BrowseResponse getBrowseResponse(boolean init) {
        if (init) {
            return getBrowseResponse();
        }
        return this.browseResponse;
    }

    /**
     * Creates and keeps an empty BrowseResponse, so a chained call on the result both creates the
     * reply and sets its field in this wrapper.
     */
    public BrowseResponse getBrowseResponse() {
        if (this.browseResponse == null) {
            this.browseResponse = new BrowseResponse();
        }
        return this.browseResponse;
    }

    /**
     * Stores the reference without copying it, so the caller and the wrapper then share one
     * BrowseResponse.
     */
    public BrowseResponseWrapper setBrowseResponse(BrowseResponse browseResponse) {
        this.browseResponse = browseResponse;
        return this;
    }

    public BrowseRequestPagingMetaInfo getPagingMetaInfo(boolean init) {
        if (init) {
            return getPagingMetaInfo();
        }
        return this.pagingMetaInfo;
    }

    public BrowseRequestPagingMetaInfo getPagingMetaInfo() {
        if (this.pagingMetaInfo == null) {
            this.pagingMetaInfo = new BrowseRequestPagingMetaInfo();
        }
        return this.pagingMetaInfo;
    }

    public BrowseResponseWrapper setPagingMetaInfo(BrowseRequestPagingMetaInfo pagingMetaInfo) {
        this.pagingMetaInfo = pagingMetaInfo;
        return this;
    }

    public BrowseError getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Reading through this getter always leaves a non-null error attached: on a wrapper with no
     * error it creates an empty BrowseError. Test for an error with getError(false) != null
     * instead.
     */
    public BrowseError getError() {
        if (this.error == null) {
            this.error = new BrowseError();
        }
        return this.error;
    }

    public BrowseResponseWrapper setError(BrowseError error) {
        this.error = error;
        return this;
    }

    public WebBrowseRequest getWebBrowseRequest(boolean init) {
        if (init) {
            return getWebBrowseRequest();
        }
        return this.webBrowseRequest;
    }

    public WebBrowseRequest getWebBrowseRequest() {
        if (this.webBrowseRequest == null) {
            this.webBrowseRequest = new WebBrowseRequest();
        }
        return this.webBrowseRequest;
    }

    public BrowseResponseWrapper setWebBrowseRequest(WebBrowseRequest webBrowseRequest) {
        this.webBrowseRequest = webBrowseRequest;
        return this;
    }

    public Boolean getIsPartialResponse(boolean init) {
        if (init) {
            return getIsPartialResponse();
        }
        return this.isPartialResponse;
    }

    /**
     * Defaults to false when unset and stores that value in the field.
     */
    public Boolean getIsPartialResponse() {
        if (this.isPartialResponse == null) {
            this.isPartialResponse = false;
        }
        return this.isPartialResponse;
    }

    public BrowseResponseWrapper setIsPartialResponse(Boolean isPartialResponse) {
        this.isPartialResponse = isPartialResponse;
        return this;
    }

    public Integer getServerErrorCode(boolean init) {
        if (init) {
            return getServerErrorCode();
        }
        return this.serverErrorCode;
    }

    /**
     * Returns 0 when unset and stores it. From then on 0 cannot be told from an explicit zero,
     * even through getServerErrorCode(false).
     */
    public Integer getServerErrorCode() {
        if (this.serverErrorCode == null) {
            this.serverErrorCode = 0;
        }
        return this.serverErrorCode;
    }

    public BrowseResponseWrapper setServerErrorCode(Integer serverErrorCode) {
        this.serverErrorCode = serverErrorCode;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public BrowseResponseWrapper setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    } 

    /**
     * Creates the metadata list on first use through getMetaInfo, then appends; entries with
     * repeated names are kept side by side.
     */
    public BrowseResponseWrapper addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseResponseWrapper addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    } 

    /**
     * Builds a new list on each call, holding the seven Fields strings in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("requestId");
        list.add("browseResponse");
        list.add("pagingMetaInfo");
        list.add("error");
        list.add("webBrowseRequest");
        list.add("isPartialResponse");
        list.add("serverErrorCode");
        return list;
    }

}
