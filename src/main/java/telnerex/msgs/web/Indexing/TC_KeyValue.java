/*
 * Models one string key/value pair, which TC_Task uses as a task parameter, plus the shared
 * name/value metadata list. Both strings start null and read as empty strings through the plain
 * getters, which store the empty string back into the field.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TC_KeyValue implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
        public static final String KEY = "key";
        public static final String VALUE = "value";
    }
    
    protected String key;
    protected String value;
    
    public TC_KeyValue()
    {
        key = null;
        value = null;
    }
    
    /**
     * A null source gives a pair with both strings null; otherwise each non-null string is copied
     * into a new String instance, and metaInfo is not carried over.
     */
    public TC_KeyValue( TC_KeyValue obj )
    {
        if ( obj == null )
        {
            return;
        }
        
        if ( obj.key != null )
        {
            key = new String( obj.key );
        }
        if ( obj.value != null )
        {
            value = new String( obj.value );
        }
    }
    
    /**
     * With init true this defaults like getKey(); with false it returns null for a key that was
     * never set, so the two forms differ only until the first defaulting read.
     */
    public String getKey( boolean init ) 
    {
        if(init)
        {
            return getKey();
        }
        return key;
    }
    
    /**
     * An unset key reads as the empty string, not null, and the field keeps that value afterwards.
     */
    public String getKey()
    {
        if(key == null)
        {
            key = "";
        }
        return key;
    }
    
    public TC_KeyValue setKey( String key ) 
    {
        this.key = key;
        return this;
    }
    
    public String getValue( boolean init ) 
    {
        if(init)
        {
            return getValue();
        }
        return value;
    }
    
    public String getValue()
    {
        if(value == null)
        {
            value = "";
        }
        return value;
    }
    
    public TC_KeyValue setValue( String value ) 
    {
        this.value = value;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public TC_KeyValue setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TC_KeyValue addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    public TC_KeyValue addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    /**
     * The order follows the Fields interface: key, then value.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "key" );
        list.add( "value" );
        return list;
    }
}
