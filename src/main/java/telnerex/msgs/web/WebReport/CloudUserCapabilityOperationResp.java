/*
 * Wraps the GenericResp result of a capability operation plus optional name/value metadata.
 * getMsg() creates an empty GenericResp the first time it finds null, while getMsg(false) reports
 * null. This lets a caller tell an unset message from an empty one.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudUserCapabilityOperationResp implements Serializable
{
	public interface Fields
	{
		public static final String MSG="msg";
	}
	protected GenericResp msg;
	protected List<NameValue> metaInfo;
	public CloudUserCapabilityOperationResp(){
		msg=null;
	}
	/**
	 * Copies msg through GenericResp's copy constructor. A null source or a null msg leaves msg
	 * null.
	 */
	public CloudUserCapabilityOperationResp(CloudUserCapabilityOperationResp obj){
		if(obj==null)
			return;
		if(obj.msg!=null){
			msg=new GenericResp(obj.msg);
		}
	}
	
	public GenericResp getMsg(boolean init) {
		if(init)
			return getMsg();
		return msg;
	}
	
	public GenericResp getMsg() {
		if(msg==null){
			msg = new GenericResp();
		}
		return msg;
	}

	public CloudUserCapabilityOperationResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CloudUserCapabilityOperationResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudUserCapabilityOperationResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair with NameValue's chained setters and delegates to addMetaInfo(NameValue).
	 */
	public CloudUserCapabilityOperationResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MSG);
		return list;
	}
}
