/*
 * Response message holding a Header, an ErrorInfo and a list of SnapArrayInfo, plus name/value
 * metadata. Each is null until set or read. The no-argument getters create a default object or an
 * empty list and store it, and the boolean getters passed false return the raw field. The copy
 * constructor deep-copies all three through the element types' copy constructors, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSnapArrayInfoListResp implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected Header header = null;
    protected ErrorInfo error = null;
    protected java.util.List<SnapArrayInfo> snapArrays = null;

    public GetSnapArrayInfoListResp() {
    }

    /**
     * header, error and snapArrays are copied independently; any that is null in the source stays
     * null in the copy.
     */
    public GetSnapArrayInfoListResp(GetSnapArrayInfoListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
        // A source with two snap arrays gives a new ArrayList of capacity 2 holding two new
        // SnapArrayInfo copies.
        if (obj.snapArrays != null) {
            this.snapArrays = new java.util.ArrayList<SnapArrayInfo>(obj.getSnapArrays().size());
            for (SnapArrayInfo listObj : obj.getSnapArrays()) {
                this.snapArrays.add(new SnapArrayInfo(listObj));
            }
        }
    }

    /**
     * Pass false to check whether a header was supplied without creating one.
     */
    public Header getHeader(boolean init) {
        if (init) {
            return getHeader();
        }
        return header;
    }

    /**
     * Creates and stores a default Header when none is set, so reading has a side effect on the
     * response.
     */
    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return header;
    }

    public GetSnapArrayInfoListResp setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * false returns null when no error was recorded. true creates an empty ErrorInfo and keeps it,
     * so after that call this method can no longer tell an absent error from an empty one.
     */
    public ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return error;
    }

    public GetSnapArrayInfoListResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public java.util.List<SnapArrayInfo> getSnapArrays(boolean init) {
        if (init) {
            return getSnapArrays();
        }
        return snapArrays;
    }

    /**
     * Same lazy pattern as getHeader(): the empty list is kept, and later additions go into it.
     */
    public java.util.List<SnapArrayInfo> getSnapArrays() {
        if (this.snapArrays == null) {
            this.snapArrays = new java.util.ArrayList<SnapArrayInfo>();
        }
        return snapArrays;
    }

    public GetSnapArrayInfoListResp setSnapArrays(java.util.List<SnapArrayInfo> snapArrays) {
        this.snapArrays = snapArrays;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSnapArrayInfoListResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapArrayInfoListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapArrayInfoListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SNAP_ARRAYS = "snapArrays";
    }

    /**
     * The order is header, error, snapArrays, matching Fields; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("header");
        list.add("error");
        list.add("snapArrays");
        return list;
    }
}
