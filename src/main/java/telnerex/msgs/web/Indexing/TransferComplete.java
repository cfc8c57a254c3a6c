/*
 * Reports the end of a transfer with stream details, an error text and optional name/value pairs,
 * using raw and defaulting getters and chained setters.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferComplete implements Serializable  {
	protected StreamInfo streamInfo = null;
	protected String error = null;
	protected List<NameValue> metaInfo;

	public TransferComplete() {
 	}
	
	/**
	 * Builds the copy's StreamInfo through the StreamInfo constructor that takes one, so the two
	 * objects do not share that instance. metaInfo is not copied.
	 */
	public TransferComplete(TransferComplete obj) {
		if (obj == null)
			return;
		if (obj.streamInfo != null)
			this.streamInfo = new StreamInfo(obj.streamInfo);
		if (obj.error != null)
			this.error = new String(obj.error);
	}
	
	public StreamInfo getStreamInfo(boolean init) {
		if (init)
			return getStreamInfo();
		return this.streamInfo;
	}
	
	/**
	 * When unset, creates an empty StreamInfo with its no-argument constructor and keeps it. Later
	 * calls return the same instance, so changes made to it persist.
	 */
	public StreamInfo getStreamInfo() {
		if (this.streamInfo == null)
			this.streamInfo = new StreamInfo();
		return this.streamInfo;
	}
	
	public TransferComplete setStreamInfo(StreamInfo streamInfo) {
		this.streamInfo = streamInfo;
		return this;
	}
	
	public String getError(boolean init) {
		if (init)
			return getError();
		return this.error;
	}
	
	/**
	 * An unset error reads as an empty string, the same as an error that was set to empty.
	 */
	public String getError() {
		if (this.error == null)
			this.error = "";
		return this.error;
	}
	
	public TransferComplete setError(String error) {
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
	
	public TransferComplete setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TransferComplete addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TransferComplete addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		 String STREAM_INFO = "streamInfo";
		 String ERROR = "error";
	}
    
    /**
     * Two names, in the order streamInfo then error. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.STREAM_INFO);
            list.add(Fields.ERROR);
        }
        return list;
    }
	
}
