/*
 * Holds a request carrying a CA file name and CA file content as strings, plus a name/value
 * metadata list. Both string fields start null. The no-argument getters turn a null into the empty
 * string and store it, while the getters taking false return the stored value, possibly null.
 * Setters and addMetaInfo return the request for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSyslogCACertReq implements Serializable {
    
    protected String caFileName = null;
    protected String caFileContent = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSyslogCACertReq(){};
    /**
     * Copies both strings into new String objects with the same characters; a null in obj stays
     * null here, and a null obj leaves the request empty.
     */
    public UpdateSyslogCACertReq(UpdateSyslogCACertReq obj) {
        if(obj == null){return;}
        if( obj.caFileName != null){this.caFileName = new String(obj.caFileName);}
        if( obj.caFileContent != null){this.caFileContent = new String(obj.caFileContent);}
        
    }
    
    /**
     * false reports whether a file name was set at all, since it returns null for an unset field.
     */
    public String     getCaFileName(boolean init){
		if(init) return getCaFileName();
		else return this.caFileName;
	}
    /**
     * After this call the field holds "" instead of null, so getCaFileName(false) no longer
     * reports it as unset.
     */
    public String     getCaFileName(){
		if (this.caFileName == null){this.caFileName = "";}
		return this.caFileName;
	}
    public UpdateSyslogCACertReq setCaFileName(String    caFileName)     {  
		this.caFileName = caFileName;
		return this;
    }
    public String     getCaFileContent(boolean init){
		if(init) return getCaFileContent();
		else return this.caFileContent;
	}
    /**
     * Uses the same empty-string default as the file name. The content is stored exactly as given
     * to setCaFileContent.
     */
    public String     getCaFileContent(){
		if (this.caFileContent == null){this.caFileContent = "";}
		return this.caFileContent;
	}
    public UpdateSyslogCACertReq setCaFileContent(String    caFileContent)     {  
		this.caFileContent = caFileContent;
		return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
    	if(this.metaInfo == null){
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
		return this.metaInfo;
	}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){return getMetaInfo();}
        return this.metaInfo;        
    }    
    public UpdateSyslogCACertReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    public UpdateSyslogCACertReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateSyslogCACertReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns two names in declaration order, matching CA_FILE_NAME and CA_FILE_CONTENT in Fields.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "caFileName");
	    list.add( "caFileContent");
		return list;
	}
    public static interface Fields{
        public static final String CA_FILE_NAME = "caFileName";
        public static final String CA_FILE_CONTENT = "caFileContent";
    }

}
