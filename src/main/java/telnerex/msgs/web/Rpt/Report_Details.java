/*
 * Holds header details for a report as four strings (version, time, an id and a name), plus an
 * open name/value list. Each plain getter turns a null field into the empty string and stores it.
 * The boolean overload called with false returns the raw field. Setters return this for chaining,
 * and getAllFields lists the field names.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Report_Details implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
     * Each constant's value is the exact name of the matching field.
     */
    public interface Fields
    {
    	String VERSION							= "version";
		String TIME							= "time";
		String CC_ID							= "ccId";
		String CS_NAME							= "csName";
    }

	protected String version   = null;
	/**
	 * time is kept as free text; nothing here parses it or checks its format.
	 */
	protected String time   = null;
	protected String ccId   = null;
	/**
	 * The Text annotation attaches a label string to csName; it does not change how this class
	 * stores or reads the field.
	 */
	@Text(text = "CommServe Name")
	protected String csName   = null;

	public Report_Details()
    {
    }
	
	/**
	 * Copies each non-null string into a new String; a null source leaves all four fields null,
	 * and metaInfo is not copied.
	 */
	public Report_Details( Report_Details obj )
    {
        if (null == obj) {
            return;	
        }
        if ( obj.version != null ) 
            this.version = new String( obj.version );
        

        if ( obj.time != null ) 
            this.time = new String( obj.time );
        

        if ( obj.ccId != null ) 
            this.ccId = new String( obj.ccId );
        

        if ( obj.csName != null ) 
            this.csName = new String( obj.csName );
        
    }
	
	public String getVersion( boolean init ) {
		
		if ( init == true ) {
			return getVersion();
		}
		else {
			return this.version;
		}
	}

	public String getVersion() {
		
	
		if (this.version == null ) {
			this.version  = "";
		}
		
		return this.version;
	}

	public Report_Details setVersion(String version) {
	
		this.version = version;
		return this;
	}

	public String getTime( boolean init ) {
		
		if ( init == true ) {
			return getTime();
		}
		else {
			return this.time;
		}
	}

	/**
	 * A null time becomes the empty string and is stored, so getTime(false) returns the empty
	 * string afterwards instead of null.
	 */
	public String getTime() {
		
	
		if (this.time == null ) {
			this.time  = "";
		}
		
		return this.time;
	}

	public Report_Details setTime(String time) {
	
		this.time = time;
		return this;
	}

	public String getCcId( boolean init ) {
		
		if ( init == true ) {
			return getCcId();
		}
		else {
			return this.ccId;
		}
	}

	public String getCcId() {
		
	
		if (this.ccId == null ) {
			this.ccId  = "";
		}
		
		return this.ccId;
	}

	public Report_Details setCcId(String ccId) {
	
		this.ccId = ccId;
		return this;
	}

	public String getCsName( boolean init ) {
		
		if ( init == true ) {
			return getCsName();
		}
		else {
			return this.csName;
		}
	}

	public String getCsName() {
		
	
		if (this.csName == null ) {
			this.csName  = "";
		}
		
		return this.csName;
	}

	public Report_Details setCsName(String csName) {
	
		this.csName = csName;
		return this;
	}
	
	/**
	 * Lazily creates and keeps the list, so the first addMetaInfo call creates it.
	 */
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init == true ) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    public Report_Details setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public Report_Details addMetaInfo( NameValue nv )
    {
        this.getMetaInfo().add( nv );
        return this;
    }


    public Report_Details addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
	
	/**
	 * Returns a new list of the four names in declaration order on every call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VERSION);
		list.add(Fields.TIME);
		list.add(Fields.CC_ID);
		list.add(Fields.CS_NAME);
	
		return list;
	}

}
