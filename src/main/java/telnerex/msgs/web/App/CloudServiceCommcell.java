/*
 * Serializable pair of URL and country strings plus optional name/value metadata. No-argument
 * getters replace a null string with an empty one and keep it. The boolean getters return the raw,
 * possibly null value when passed false, and setters return this for chaining. The copy
 * constructor copies the two strings, and getAllFields names them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudServiceCommcell
implements Serializable{
	protected List <NameValue> metaInfo;
    // URL
    protected String url= null;
    // Country
    protected String country= null;
	public CloudServiceCommcell(){
	}
	public interface Fields{
        String URL="url";
        String COUNTRY="country";
    }
    /**
     * Passing null leaves both strings null. A copy is made only for a field that is set, so an
     * unset source field stays null rather than becoming empty.
     */
    public CloudServiceCommcell(CloudServiceCommcell obj){
        if(obj == null){
	        return;
        }
        if(obj.url!=null){
        	this.url= new String(obj.url);
        }
        if(obj.country!=null){
        	this.country= new String(obj.country);
        }
    }
    //url Getter and Setter methods
    public String getUrl(boolean init){
        if(init){
        	return getUrl();
        }
        else{
        	return url;
        }
    }
    public String getUrl(){
        // Example: after new CloudServiceCommcell(), getUrl(false) returns null and getUrl()
        // returns an empty string. A later getUrl(false) then returns that same empty string.
        if(url == null){
        	url= "";
        }
        return url;
    }
    public CloudServiceCommcell setUrl(String url){
        this.url= url;
        return this;
    }
    //country Getter and Setter methods
    public String getCountry(boolean init){
        if(init){
        	return getCountry();
        }
        else{
        	return country;
        }
    }
    public String getCountry(){
        if(country == null){
        	country= "";
        }
        return country;
    }
    public CloudServiceCommcell setCountry(String country){
        this.country= country;
        return this;
    }

	public List <NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo= new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List <NameValue> getMetaInfo(boolean init){
		if(init){
            return getMetaInfo();
        }
        else{
        	return metaInfo;
        }
	}
	public CloudServiceCommcell setMetaInfo(List <NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	public CloudServiceCommcell addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public CloudServiceCommcell addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.URL);
        list.add(Fields.COUNTRY);
        
        return list;
    }
    
    
}
