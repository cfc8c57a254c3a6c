package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a VM customize request. It carries the error result and the request it answers.
 */
@Externalise
public class VSVMCustomizeResp  implements Serializable{
	
	protected FBRError err = null;
	protected VSVMCustomizeReq req = null;
	protected List<NameValue> metaInfo = null;

	public VSVMCustomizeResp() {}
	/**
	 * Copy constructor. A null source gives empty fields. The error and the request are copied
	 * into new instances, so editing the copy's request leaves the source's request as it was.
	 */
	public VSVMCustomizeResp(VSVMCustomizeResp obj) {

		if (null == obj) {
			return;
		}

		// Anything that is not built-in should be new-ed.			
		if (null != obj.err) {
			this.err = new FBRError(obj.err);
		}
		if (null != obj.req) {
			this.req = new VSVMCustomizeReq(obj.req);
		}
		
	}
	public interface Fields {
		public final static String ERR = "err";
		public final static String REQ = "req";
	}

	/**
	 * error definition
	 */
	public FBRError getErr(boolean init) {
		if (init)
			return getErr();
		return err;
	}
	/**
	 * Creates and keeps an empty FBRError when none was set. Use getErr(false) to tell a missing
	 * error apart from one that was sent.
	 */
	public FBRError getErr() {
		if (null == err)
			err = new FBRError();
		return err;
	}

	public VSVMCustomizeResp setErr(FBRError err) {
		this.err = err;
		return this;
	}

	/**
	 * the request
	 */
	public VSVMCustomizeReq getReq(boolean init) {
		if (init)
			return getReq();
		return req;
	}
	/**
	 * Creates and keeps an empty request when none was set. After this, getReq(false) no longer
	 * returns null.
	 */
	public VSVMCustomizeReq getReq() {
		if (null == req)
			req = new VSVMCustomizeReq();
		return req;
	}

	public VSVMCustomizeResp setReq(VSVMCustomizeReq req) {
		this.req = req;
		return this;
	}

	// Meta Data 
	// META DATA Get methods

	/**
	 * get arraylist of Meta Info
	 * @return METAINFO [typed array list of telnerex.msgs.web.CvEntities.NameValue]
	 */
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * get arraylist of Meta Info
	 * @return NameValue [typed array list of telnerex.msgs.web.CvEntities.NameValue]
	 */
	public List<NameValue> getMetaInfo(boolean init ) {
		if ( init )
			return getMetaInfo();
		return metaInfo;			
	}
	
	public VSVMCustomizeResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the list an object of type NameValue. Use this method to add
	 * one-by-one into the list
	 * @param ele
	 */
	public VSVMCustomizeResp addMetaInfo( telnerex.msgs.web.CvEntities.NameValue ele ) {
		// The first add creates the list through the lazy getter.
		getMetaInfo().add(ele);
		return this;
	}

	/**
	 * Adds a NameValue built from the given name and value
	 * @param name
	 * @param val
	 */
	public VSVMCustomizeResp addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("err");
		list.add("req");

		return list;
	}

}
