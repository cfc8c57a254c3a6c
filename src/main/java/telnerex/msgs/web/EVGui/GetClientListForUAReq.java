/*
 * Carries a request naming one software agent in uaName, plus an optional list of name/value
 * metaInfo pairs. The getters without arguments create and store an empty value on first use. The
 * boolean overloads let callers read the raw field and see null when nothing was set. Setters and
 * adders return the same object, so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientListForUAReq implements Serializable{
	@Text(text="Software Agent Name")
	protected utf8IdName uaName=null;
	public GetClientListForUAReq(){}
	/**
	 * Builds a separate uaName from the source's through the utf8IdName constructor. metaInfo is
	 * not carried over, so the copy's list stays null until first use.
	 */
	public GetClientListForUAReq(GetClientListForUAReq obj){
		if (obj == null) return;
		if (obj.uaName != null) this.uaName = new utf8IdName(obj.uaName);
	}
	public utf8IdName getUaName(boolean init) {
		if (init) return getUaName(); 
		return uaName;
	}
	public utf8IdName getUaName() {
		if (uaName==null)  uaName =  new utf8IdName() ;
		return uaName;
	}
	public GetClientListForUAReq setUaName(utf8IdName uaName){
		this.uaName=uaName;
		return this;
	}
	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        if(metaInfo==null){
            metaInfo= new ArrayList();
        }
        return metaInfo;
    }
     @SuppressWarnings("all")
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
          return  getMetaInfo();
        }
        return metaInfo;
    }
    public GetClientListForUAReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientListForUAReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientListForUAReq addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.UA_NAME);
		return list;
	}
	 public interface Fields {
		 String UA_NAME="uaName";
	}
}
