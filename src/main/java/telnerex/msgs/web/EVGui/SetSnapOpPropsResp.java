/*
 * Holds a serializable response that carries a header, an error block and name-value metadata.
 * header and error start null. getHeader() and getError() create empty objects on first call and
 * store them, while the boolean getters with false read without creating. The copy constructor
 * rebuilds header and error through their own copy constructors and leaves the metadata null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSnapOpPropsResp implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
    }

    protected Header header = null;
    protected ErrorInfo error = null;

    public SetSnapOpPropsResp() {
    }

    public SetSnapOpPropsResp(SetSnapOpPropsResp obj) {
        if (obj == null) {
                return;
        }
        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    public Header getHeader(boolean init) {
        if (init)
            return getHeader();
        return this.header;
    }

    public Header getHeader() {
        if (header == null)  {
            header = new Header();
        }
        return header;
    }

    public SetSnapOpPropsResp setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * Checking getError(false) for null shows whether an error was set. Calling getError() first
     * would store an empty ErrorInfo and make that check non-null.
     */
    public ErrorInfo getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    public ErrorInfo getError() {
        if (error == null)  {
            error = new ErrorInfo();
        }
        return error;
    }

    public SetSnapOpPropsResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetSnapOpPropsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetSnapOpPropsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetSnapOpPropsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list in declaration order: header, then error.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("header");
            list.add("error");
        return list;
    }
}
