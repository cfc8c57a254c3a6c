/*
 * A serializable wrapper holding one OutcomeStyle plus name/value metadata. It follows the same
 * accessor and copy pattern as the other report types, except that the style has no default.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutcomeProp implements Serializable {
	public interface Fields{
		final String STYLE = "style" ;
	}

    /////////////////////
    //
    // MEMBERS Variables
    //
    /////////////////////
    
    protected OutcomeStyle style = null;

    protected List<NameValue> metaInfo;
    /////////////////////////////
    //
    // MEMBERS Get/Set Functions
    //
    /////////////////////////////
    
	//getStyle
	public OutcomeStyle getStyle( boolean init ) {
		if( init )
			return getStyle();
		else return this.style;
	}
	/**
	 * There is no default here, so an unset style returns null and getStyle(true) behaves exactly
	 * like getStyle(false).
	 */
	public OutcomeStyle getStyle() {
		return style;
	}
	
	//setStyle	
	public OutcomeProp setStyle( OutcomeStyle style ) {
		this.style = style;
		return this;
	}
    
	//getMetaInfo
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init )
			return getMetaInfo();
		else return this.metaInfo;
	}
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			//initialize with default
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	//setMetaInfo	
	public OutcomeProp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	//add MetaData - NameValue	
	public OutcomeProp addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}
	//add MetaData - String NameValue	
	public OutcomeProp addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /////////////////////////////////////
    //
    // Constructors
    //
    /////////////////////////////////////

    //default
    public OutcomeProp() {
    }

    //copy
    public OutcomeProp( OutcomeProp obj ) {
        if( obj == null )
        	return;
        // Copying the reference is enough because each enum constant exists once. A null style
        // stays null.
        this.style = obj.style;
    }

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.STYLE );
		return list;
	}
    
}
