/*
 * Models a request whose only field is a Header, plus the shared metaInfo name/value list; the
 * plain getters create and keep empty defaults, and the setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientForNameControlReq implements Serializable {

	//Members
	protected List<NameValue> metaInfo;
	protected Header header = null;


	//CTORS
	public GetClientForNameControlReq() {
	}

	/**
	 * A non-null source header is rebuilt through Header's copying constructor, so the copy gets
	 * its own Header object; metaInfo is left null.
	 */
	public GetClientForNameControlReq(GetClientForNameControlReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.header != null) {
			this.header = new Header(obj.header);
		}
	}


	/**
	 * With false the raw field, possibly null, comes back; with true a missing header is created
	 * and stored before it is returned.
	 */
	public Header getHeader(boolean init) {
		if (init) {
			return getHeader();
		}
		return header;
	}

	public Header getHeader() {
		if (header == null) {
			header = new Header();
		}
		return header;
	}

	public GetClientForNameControlReq setHeader(Header header) {
		this.header = header;
		return this;
	}


	 //metainfo
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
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

	public GetClientForNameControlReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetClientForNameControlReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetClientForNameControlReq addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.HEADER);
		return list;
	}

	//Fields
	public interface Fields {
		public static final String HEADER = "header";
	}

}
