/*
 * Holds the reply to a configuration-file load: an integer error code, an error text, the
 * configuration as an XML string, and name/value metadata. Fields start null and are filled
 * lazily. The no-argument getters replace null with 0 or an empty string and keep that value,
 * while the boolean getters return the stored value untouched when given false. Setters return the
 * response itself for chaining. The copy constructor copies only the fields that are set in the
 * source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoadCommCellConfigurationFileResp  implements Serializable
{
    
    
    public interface Fields {
        public static final String ERROR_CODE  = "errorCode";
        public static final String ERROR_STRING  = "errorString";
        public static final String CONFIG_XMLSTRING  = "configXMLString";
    }
    

    
    
    protected List< NameValue >   metaInfo;
    
    public List< NameValue > getMetaInfo() {
    	if( metaInfo  == null ) {
    		metaInfo  = new ArrayList< NameValue >() ;
    	}
    	return metaInfo ;
    }
    
    /**
     * Passing false is how to check for metadata without causing an empty list to be allocated and
     * stored as a side effect.
     */
    public List< NameValue > getMetaInfo( boolean init ) {
    	if( init ) {
    		return getMetaInfo();
    	}
    	
    	return metaInfo ;
    }
    
    public LoadCommCellConfigurationFileResp setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    /**
     * The entry is appended to whichever list the field holds, including one handed in earlier
     * through setMetaInfo.
     */
    public LoadCommCellConfigurationFileResp addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LoadCommCellConfigurationFileResp addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LoadCommCellConfigurationFileResp(){
        
    }
    
    /**
     * Copies errorCode, errorString and configXMLString when they are non-null and leaves the rest
     * null. Metadata is not copied, and a null source gives an all-null response.
     */
    public LoadCommCellConfigurationFileResp(LoadCommCellConfigurationFileResp obj) {
        if ( obj == null) {
            return;
        }
            
        if (obj.errorCode != null) {
            
                // The Integer is rebuilt from its unboxed value, so the copy holds an equal but
                // separate wrapper.
                errorCode = new Integer(obj.errorCode);
            
        }
        
        if (obj.errorString != null) {
            
                errorString = new String(obj.errorString);
            
        }
        
        if (obj.configXMLString != null) {
            
                configXMLString = new String(obj.configXMLString);
            
        }
        
    }
    
               
               
        protected Integer errorCode = null;
        
        public Integer getErrorCode(boolean init)
        {
            if (init)
                return getErrorCode();
            
            return errorCode ;
        }
            
        /**
         * An unset code reads as 0 and is then stored. Trace: on a new response
         * getErrorCode(false) is null; getErrorCode() returns 0; after that getErrorCode(false)
         * also returns 0, so the unset state cannot be recovered.
         */
        public Integer getErrorCode()
        {
            
            
            if (errorCode == null)
            {
                errorCode = 0;
               
            }
            
            return errorCode ;
        }
        
               
        public LoadCommCellConfigurationFileResp setErrorCode  (
            Integer errorCode)
        {
            this.errorCode = errorCode;
            return this;
        }
        
               
               
        protected String errorString = null;
        
        public String getErrorString(boolean init)
        {
            if (init)
                return getErrorString();
            
            return errorString ;
        }
            
        /**
         * A missing error text becomes "" and stays that way, so the no-argument getter never
         * returns null.
         */
        public String getErrorString()
        {
            
            
            if (errorString == null)
            {
                errorString = "";
               
            }
            
            return errorString ;
        }
        
               
        public LoadCommCellConfigurationFileResp setErrorString  (
            String errorString)
        {
            this.errorString = errorString;
            return this;
        }
        
               
               
        protected String configXMLString = null;
        
        public String getConfigXMLString(boolean init)
        {
            if (init)
                return getConfigXMLString();
            
            return configXMLString ;
        }
            
        /**
         * Like errorString, an unset XML string reads as "" here. Use getConfigXMLString(false) to
         * tell whether any XML was supplied.
         */
        public String getConfigXMLString()
        {
            
            
            if (configXMLString == null)
            {
                configXMLString = "";
               
            }
            
            return configXMLString ;
        }
        
               
        public LoadCommCellConfigurationFileResp setConfigXMLString  (
            String configXMLString)
        {
            this.configXMLString = configXMLString;
            return this;
        }
        

    
        /**
         * Returns a new list on each call with the three payload field names in declaration order;
         * metaInfo is excluded.
         */
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LoadCommCellConfigurationFileResp.Fields.ERROR_CODE);
            list.add(LoadCommCellConfigurationFileResp.Fields.ERROR_STRING);
            list.add(LoadCommCellConfigurationFileResp.Fields.CONFIG_XMLSTRING);
            return list;
        }

    
}
