/*
 * Holds a retention tag as three nullable strings (id, name, value) plus a name/value list that is
 * created only when first needed. No-argument getters store "" in place of null, getter(boolean)
 * either does the same or returns the raw field, and setters return this for chaining. The copy
 * constructor, getAllFields and the Fields interface cover only the three tag strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetentionTagInfo  implements Serializable  {

    /**
     * Created on demand by getMetaInfo() or addMetaInfo; the copy constructor does not copy it and
     * getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;
    protected String tagId = null;
    protected String tagName = null;
    protected String tagValue = null;

    public RetentionTagInfo()  {
    }

    /**
     * A null obj leaves all fields null. Otherwise each non-null string is copied into a new
     * String object and null ones stay null, so the copy does not pick up "" defaults.
     */
    public RetentionTagInfo (RetentionTagInfo obj)  {

        if (obj == null ) {
            return;
        }

        if (obj.tagId != null )
            this.tagId = new String(obj.tagId);
        if (obj.tagName != null )
            this.tagName = new String(obj.tagName);
        if (obj.tagValue != null )
            this.tagValue = new String(obj.tagValue);

    }


    /**
     * When init is true this calls getTagId() and stores "" in a null field. When it is false
     * the raw field, which may be null, is returned.
     */
    public String getTagId(boolean init)
    {
       if( init){
              return getTagId();
       }
       return tagId;
    }


    public String getTagId()
    {
       // Example: a new instance returns "" here, and from then on getTagId(false) also returns ""
       // because the default was written back.
       if( tagId == null ) {
              tagId = "";
        }
       return tagId;
    }


    /**
     * The argument, including null, is stored as given and this is returned, so
     * setTagId(a).setTagName(b).setTagValue(c) fills all three fields.
     */
    public RetentionTagInfo setTagId(String tagId)
    {
      
       this.tagId = tagId ;
       return this;
    }

    public String getTagName(boolean init)
    {
       if( init){
              return getTagName();
       }
       return tagName;
    }


    public String getTagName()
    {
       if( tagName == null ) {
              tagName = "";
        }
       return tagName;
    }


    public RetentionTagInfo setTagName(String tagName)
    {
      
       this.tagName = tagName ;
       return this;
    }

    public String getTagValue(boolean init)
    {
       if( init){
              return getTagValue();
       }
       return tagValue;
    }


    public String getTagValue()
    {
       if( tagValue == null ) {
              tagValue = "";
        }
       return tagValue;
    }


    public RetentionTagInfo setTagValue(String tagValue)
    {
      
       this.tagValue = tagValue ;
       return this;
    }
    
     public List<NameValue> getMetaInfo()
    {
   		
    	 if( metaInfo == null ) {
         	
    		 metaInfo = new ArrayList<NameValue>();
               
    	 }
    
   		return metaInfo;
    		
    }
   
    public List<NameValue> getMetaInfo(boolean init)
    {
   		if( init ){
         		return getMetaInfo();
                }
   		return metaInfo;
    		
    }
      
    
    public RetentionTagInfo setMetaInfo( List<NameValue> metaInfo)
    {
      
      	this.metaInfo = metaInfo;
     	return this;
    		
    }
   
   
    
    /**
     * getMetaInfo() creates the list on first use; nv is appended as passed, including null, and
     * duplicates are kept.
     */
    public RetentionTagInfo addMetaInfo( NameValue nv )
    { 
      		getMetaInfo().add(nv);
     		return this;
    }
    
    public RetentionTagInfo addMetaInfo( String name , String val )
    { 
      		return addMetaInfo (new  NameValue( ). setName( name ). setValue( val ));
     		
     		
    }
      

    /**
     * Returns a new list of the three tag field names on every call, in declaration order.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("tagId");

        list.add("tagName");

        list.add("tagValue");

        return list;
    }
    
        public interface Fields {
        
        static final String TAG_ID = "tagId";

        static final String TAG_NAME = "tagName";

        static final String TAG_VALUE = "tagValue";



    }

    
}
