/*
 * Pairs an FBRDetachDiskReq with an FBRError, plus NameValue metadata. The plain getters create an
 * empty FBRDetachDiskReq or FBRError on first read and keep it, so changes made to the returned
 * object stay in this response. The boolean getters with false return the raw field, which may be
 * null.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRDetachDiskResp implements Serializable {
	protected FBRDetachDiskReq req = null;
	protected FBRError err = null;
	protected List<NameValue> metaInfo;


	public FBRDetachDiskResp(){

	}

	//Copy Constructor
	public FBRDetachDiskResp(FBRDetachDiskResp obj)
	{
		if(obj == null){
			return;
		}
		// The request is duplicated through its own copy constructor, so the copy does not share
		// the source's request object. The error is passed to FBRError's copy constructor.
		if(obj.req != null)
			this.req = new FBRDetachDiskReq(obj.req);

		if(obj.err != null)
			this.err = new FBRError(obj.err);

	}

	public interface Fields {
		public final String REQ = "req";
		public final String ERR = "err";

	}


	//Getters with boolean as argument.

	public FBRDetachDiskReq getReq(boolean init){

		if(init){
			return this.getReq();
		}
		return req;
	}

	public FBRError getErr(boolean init){

		if(init){
			return this.getErr();
		}
		return err;
	}


	public FBRDetachDiskReq getReq(){
		// On a response with no request this stores a new empty one, so a later getReq(false)
		// returns that object instead of null.
		if(req == null){
			req = new FBRDetachDiskReq();
		}
		return req;
	}

	public FBRDetachDiskResp setReq(FBRDetachDiskReq req)
	{
		this.req = req;
		return this;
	}

	public FBRError getErr(){
		if(err == null){
			err = new FBRError();
		}
		return err;
	}

	public FBRDetachDiskResp setErr(FBRError err)
	{
		this.err = err;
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
	public FBRDetachDiskResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//Convenience method for metaInfo
	public FBRDetachDiskResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public FBRDetachDiskResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val)
		);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REQ);
		list.add(Fields.ERR);
		return list;
	}

}
