/*
 * Holds a response with a handle number, an error string and a metaInfo list of NameValue entries;
 * the class is Serializable and its setters return this for chaining. The plain getters replace a
 * null handle with 0 and a null error with an empty string and keep that default, while the
 * boolean getters given false return the stored value, possibly null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchFilesforStreamsResp
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long handle = null;
	protected String error = null;

	public FetchFilesforStreamsResp() {}

	/**
	 * A null source leaves both fields null; otherwise handle and error are duplicated only when
	 * they are non-null.
	 */
	public FetchFilesforStreamsResp(FetchFilesforStreamsResp obj) {
		if(obj == null)
		{
			return;
		}
		if(obj.handle != null) {
			this.handle = new Long(obj.handle.longValue());
		}
		if(obj.error != null) {
			this.error = new String(obj.error);
		}
	}
	public Long getHandle(boolean init) {
		if(init) {
			return getHandle(); }
		return this.handle;
	}
	public Long getHandle() {
		if(this.handle == null) {
			this.handle = new Long(0L);
		}
		return this.handle;
	}
	public FetchFilesforStreamsResp setHandle(Long handle) {
		this.handle = handle;
		return this;
	}

	/**
	 * Pass false to tell an unset error (null) from one set to an empty string, because getError()
	 * turns null into "" permanently.
	 */
	public String getError(boolean init) {
		if(init) {
			return getError(); }
		return this.error;
	}
	public String getError() {
		if(this.error == null) {
			this.error = "";
		}
		return this.error;
	}
	public FetchFilesforStreamsResp setError(String error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public FetchFilesforStreamsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FetchFilesforStreamsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FetchFilesforStreamsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add("handle");
		list.add("error");
		return list;
	}

	public static abstract interface Fields {
		public static final String HANDLE = "handle";

		public static final String ERROR = "error";
	}
}
