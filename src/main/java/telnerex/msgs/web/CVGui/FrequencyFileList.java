/*
 * Wraps a list of FrequencyFile entries and free NameValue pairs as a serializable value.
 * getFileList() creates and keeps an empty list on first read, and getFileList(false) may return
 * null. The copy constructor copies each entry through FrequencyFile's copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FrequencyFileList implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<FrequencyFile> fileList;

    public FrequencyFileList()
    {
        this.fileList = null;
    }
    
    public FrequencyFileList( FrequencyFileList obj )
    {
	if( null == obj ) {
	    return;
	}

        this.fileList = null;

	// Uses the field, so a source without a list gives a copy without one. A null entry becomes a
	// FrequencyFile with all fields null, because that copy constructor returns early on null.
	if( null != obj.fileList ) {
	    this.fileList = new ArrayList<FrequencyFile>( obj.getFileList().size() );

	    for( FrequencyFile listObj: obj.getFileList() ) {
		this.fileList.add( new FrequencyFile( listObj ) );
	    }
	}
    }
    
    public List<FrequencyFile> getFileList( boolean init )
    {
	if( init ) {
	    return getFileList();
	}
	else {
	    return this.fileList;
	}
    }

    public List<FrequencyFile> getFileList()
    {
	if( null == this.fileList ) {
	    this.fileList = new ArrayList<FrequencyFile>();
	}

        return this.fileList;
    }

    /**
     * Keeps the caller's list reference, so entries added later through either side are seen by
     * both; null returns the field to unset.
     */
    public FrequencyFileList setFileList( List<FrequencyFile> value )
    {
        this.fileList = value;
	return this;
    }
    
    /**
     * Provides (custom) free-flowing key value pairs.
     **/
    public List<NameValue> getMetaInfo()
    {
        if( null == metaInfo ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
	if( init ) {
            return getMetaInfo();
	}
	else {
	    return this.metaInfo;
	}
    }

    public FrequencyFileList setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
	return this;
    }

    public FrequencyFileList addMetaInfo( NameValue keyValue )
    {
        getMetaInfo().add( keyValue );
	return this;
    }

    public FrequencyFileList addMetaInfo( String key, String value )
    {
	return addMetaInfo( new NameValue().setName(key).setValue(value) );
    }
    
    /**
     * Only fileList is named; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
	ArrayList<String> fields = new ArrayList<String>();
	fields.add( "fileList" );

	return fields;
    }
    
    public static interface Fields {
	public static final String FILE_LIST = "fileList";
    }
}
