/*
 * Holds a location entity as a code string and a name string, plus name/value metadata.
 * LocationInfo uses it for its state and country. Each no-argument getter turns a null field into
 * "" and keeps it, while the boolean getters with false return the stored value unchanged. The
 * copy constructor copies only non-null code and name. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocationEntityInfo  implements Serializable
{
    
    
    public interface Fields {
        public static final String CODE  = "code";
        public static final String NAME  = "name";
    }
    

    
    
    protected List< NameValue >   metaInfo;
    
    public List< NameValue > getMetaInfo() {
    	if( metaInfo  == null ) {
    		metaInfo  = new ArrayList< NameValue >() ;
    	}
    	return metaInfo ;
    }
    
    public List< NameValue > getMetaInfo( boolean init ) {
    	if( init ) {
    		return getMetaInfo();
    	}
    	
    	return metaInfo ;
    }
    
    public LocationEntityInfo setMetaInfo(  List< NameValue >  metaInfo ) {
      	this.metaInfo = metaInfo ;
      	return this;
      }
    
    /**
     * Appends through getMetaInfo, so the list is created on the first add and stays non-null
     * afterwards.
     */
    public LocationEntityInfo addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LocationEntityInfo addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public LocationEntityInfo(){
        
    }
    
    /**
     * A null source gives an object with both fields null. Metadata is left out of the copy.
     */
    public LocationEntityInfo(LocationEntityInfo obj) {
        if ( obj == null) {
            return;
        }
            
        if (obj.code != null) {
            
                code = new String(obj.code);
            
        }
        
        if (obj.name != null) {
            
                name = new String(obj.name);
            
        }
        
    }
    
               
               
        protected String code = null;
        
        public String getCode(boolean init)
        {
            if (init)
                return getCode();
            
            return code ;
        }
            
        /**
         * A missing code reads as "" and is stored. getCode(false) returns null only until the
         * first getCode() call.
         */
        public String getCode()
        {
            
            
            if (code == null)
            {
                code = "";
               
            }
            
            return code ;
        }
        
               
        public LocationEntityInfo setCode  (
            String code)
        {
            this.code = code;
            return this;
        }
        
               
               
        protected String name = null;
        
        public String getName(boolean init)
        {
            if (init)
                return getName();
            
            return name ;
        }
            
        /**
         * Same lazy default as getCode: null becomes "" and the field keeps it.
         */
        public String getName()
        {
            
            
            if (name == null)
            {
                name = "";
               
            }
            
            return name ;
        }
        
               
        public LocationEntityInfo setName  (
            String name)
        {
            this.name = name;
            return this;
        }
        

    
        /**
         * Builds a new list each call containing code and name in that order, without metaInfo.
         */
        public static List< String > getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(LocationEntityInfo.Fields.CODE);
            list.add(LocationEntityInfo.Fields.NAME);
            return list;
        }

    
}
