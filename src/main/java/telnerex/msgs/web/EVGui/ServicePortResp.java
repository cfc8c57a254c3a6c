/*
 * Holds a reply that carries an error block and a port number, plus a free-form list of name/value
 * metadata. Each getter comes in two forms. The no-argument form fills a null field with a default
 * (a new ErrorInfo, port 0 or an empty list) and stores it. The boolean form with false returns
 * the field as it is, so it can report null. Setters and addMetaInfo return this, so calls can be
 * chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServicePortResp implements Serializable {
	protected List<NameValue> metaInfo;

    public ServicePortResp() {}

    /**
     * Copies error through ErrorInfo's copy constructor and copies port by value; metaInfo is not
     * carried over, so the copy starts with none.
     */
    public ServicePortResp(ServicePortResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }

        if (obj.port != null) {
            this.port = new Integer(obj.port);
        }
    }

    protected ErrorInfo error = null;
    protected Integer port = null;

    public ErrorInfo getError(boolean init){
        if (init)
            return getError();

        return error;
    }

    public ErrorInfo getError(){
        if (error == null) {
            error = new ErrorInfo();
        }
        return error;
    }

    public ServicePortResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public Integer getPort(boolean init){
        if (init)
            return getPort();

        return port;
    }

    /**
     * An unset port reads as 0 and is stored, so after one call getPort(false) also returns 0
     * instead of null.
     */
    public Integer getPort(){
        if (port == null) {
            port = 0;
        }
        return port;
    }

    public ServicePortResp setPort(Integer port) {
        this.port = port;
        return this;
    }

	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	
	public ServicePortResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ServicePortResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ServicePortResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Names match the Fields constants and leave out metaInfo; keep both in step when a field is
     * added.
     */
    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("error");
        list.add("port");
        return list;
    }

    public interface Fields {
        public static final String ERROR = "error";
        public static final String PORT = "port";
    }
}
