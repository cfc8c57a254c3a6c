/*
 * Holds a request whose one payload field is a configuration file path, next to a list of
 * name/value metadata. Each field starts null. The no-argument getter stores a default in the
 * field before returning it, while the boolean getter returns the raw value when passed false, so
 * callers can tell an unset field from a defaulted one. Setters return the request so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoadCommCellConfigurationFileReq  implements Serializable
{
    
    
    public interface Fields {
        /**
         * The string equals the Java field name it stands for; getAllFields returns it.
         */
        public static final String CONFIG_FILE_PATH  = "configFilePath";
    }
    

    
    
    protected List< NameValue >   metaInfo;
    
    public List< NameValue > getMetaInfo() {
    	if( metaInfo  == null ) {
    		metaInfo  = new ArrayList< NameValue >() ;
    	}
    	return metaInfo ;
    }
    
    /**
     * With init false this returns the field as it is, so null means no metadata was ever set,
     * added or requested. With true it behaves like the no-argument getter.
     */
    public List< NameValue > getMetaInfo( boolean init ) {
    	if( init ) {
    		return getMetaInfo();
    	}
    	
    	return metaInfo ;
    }
    
    public LoadCommCellConfigurationFileReq setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    /**
     * Goes through getMetaInfo, so the first add creates the list. After setMetaInfo, the entry
     * lands in that same caller-supplied list.
     */
    public LoadCommCellConfigurationFileReq addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LoadCommCellConfigurationFileReq addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LoadCommCellConfigurationFileReq(){
        
    }
    
    /**
     * A null source leaves every field null. metaInfo is not carried over, so the copy starts
     * without metadata.
     */
    public LoadCommCellConfigurationFileReq(LoadCommCellConfigurationFileReq obj) {
        if ( obj == null) {
            return;
        }
            
        if (obj.configFilePath != null) {
            
                // The path is rebuilt through FilePath's own copy constructor rather than shared
                // by reference.
                configFilePath = new FilePath(obj.configFilePath);
            
        }
        
    }
    
               
               
        protected FilePath configFilePath = null;
        
        public FilePath getConfigFilePath(boolean init)
        {
            if (init)
                return getConfigFilePath();
            
            return configFilePath ;
        }
            
        public FilePath getConfigFilePath()
        {
            
            
            if (configFilePath == null)
            {
                configFilePath = new FilePath();
               
            }
            
            return configFilePath ;
        }
        
               
        public LoadCommCellConfigurationFileReq setConfigFilePath  (
            FilePath configFilePath)
        {
            this.configFilePath = configFilePath;
            return this;
        }
        

    
        /**
         * Builds a fresh list on each call, so callers may modify it. It holds only the path
         * field's name; metaInfo is not listed.
         */
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LoadCommCellConfigurationFileReq.Fields.CONFIG_FILE_PATH);
            return list;
        }

    
}
