/*
 * Carries a single Integer uReqId plus NameValue metadata. The plain getter turns an unset uReqId
 * into 0 and stores it, the boolean getter with false returns the raw value, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRDetachDiskReq implements Serializable {
	protected Integer uReqId = null;
	protected List<NameValue> metaInfo;


	public FBRDetachDiskReq(){

	}

	//Copy Constructor
	public FBRDetachDiskReq(FBRDetachDiskReq obj)
	{
		// A null source leaves uReqId unset. Otherwise uReqId is copied only if it is set, and
		// metaInfo is not copied.
		if(obj == null){
			return;
		}
		if(obj.uReqId != null)
			this.uReqId = new Integer(obj.uReqId.intValue());

	}

	public interface Fields {
		public final String U_REQ_ID = "uReqId";

	}


	//Getters with boolean as argument.

	public Integer getUReqId(boolean init){

		if(init){
			return this.getUReqId();
		}
		return uReqId;
	}


	/**
	 * After this call uReqId holds 0, so getUReqId(false) no longer returns null.
	 */
	public Integer getUReqId(){
		if(uReqId == null){
			uReqId = 0;
		}
		return uReqId;
	}

	public FBRDetachDiskReq setUReqId(Integer uReqId)
	{
		this.uReqId = uReqId;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	//setter for metaInfo
	public FBRDetachDiskReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//Convenience method for metaInfo
	public FBRDetachDiskReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public FBRDetachDiskReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val)
		);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		// Only uReqId is listed; metaInfo never appears in the field list.
		list.add(Fields.U_REQ_ID);
		return list;
	}

}
