/*
 * Groups a list of AuditEvMessageContainerXML entries with one AuditInfoAdditionalParams object
 * and open name/value pairs. The list and the params object are created empty on the first
 * no-argument get and stored. The boolean getters called with false return them unchanged,
 * possibly null. The copy constructor rebuilds the list entry by entry, so the copy gets its own
 * list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditEvMessageContainerListXML implements Serializable
{
	public interface Fields
	{
		public static final String GUI_PARAM = "guiParam";
		public static final String AUDIT_ADDITIONAL_PARAMS = "auditAdditionalParams";

	}

	protected List<AuditEvMessageContainerXML> guiParam = null;

	protected AuditInfoAdditionalParams auditAdditionalParams = null;

	protected List<NameValue> metaInfo;
	
		

	public AuditEvMessageContainerListXML(){}

	public AuditEvMessageContainerListXML( AuditEvMessageContainerListXML obj )
	{
		

		if( obj == null ) return;

		// Checking the field first keeps the obj.getGuiParam() calls below from creating an empty
		// list on the source; the new list is sized to the source's count.
		if( obj.guiParam != null ) {
			 this.guiParam = new ArrayList<AuditEvMessageContainerXML>(obj.getGuiParam().size());
			for(AuditEvMessageContainerXML listObj : obj.getGuiParam()) {
				// Each entry goes through AuditEvMessageContainerXML's copy constructor, so the
				// copy holds new entry objects in the same order.
				this.guiParam.add( new AuditEvMessageContainerXML(listObj) );
			}
		}
		if( obj.auditAdditionalParams != null ) {
			this.auditAdditionalParams = new AuditInfoAdditionalParams(obj.auditAdditionalParams);
		}

	}

	public List<AuditEvMessageContainerXML> getGuiParam( boolean init )
	{
		if (init) return getGuiParam();
		else return guiParam;
	}
	
	/**
	 * The created list is stored, so entries added to the returned list belong to this object.
	 */
	public List<AuditEvMessageContainerXML> getGuiParam()
	{
		if (this.guiParam == null)
		{
			this.guiParam = new ArrayList<AuditEvMessageContainerXML>();

		}
		return guiParam;
	}

	/**
	 * The list is stored as given, not copied, so later changes by the caller show through.
	 */
	public AuditEvMessageContainerListXML setGuiParam( List<AuditEvMessageContainerXML> guiParam )
	{
		this.guiParam = guiParam;
		return this;
	}

	public AuditInfoAdditionalParams getAuditAdditionalParams( boolean init )
	{
		if (init) return getAuditAdditionalParams();
		else return auditAdditionalParams;
	}
	
	public AuditInfoAdditionalParams getAuditAdditionalParams()
	{
		if (this.auditAdditionalParams == null)
		{
			this.auditAdditionalParams = new AuditInfoAdditionalParams();

		}
		return auditAdditionalParams;
	}

	public AuditEvMessageContainerListXML setAuditAdditionalParams( AuditInfoAdditionalParams auditAdditionalParams )
	{
		this.auditAdditionalParams = auditAdditionalParams;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
		    return getMetaInfo();
		}
		else
		{
		    return this.metaInfo;
		}
	}

	public AuditEvMessageContainerListXML setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AuditEvMessageContainerListXML addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AuditEvMessageContainerListXML addMetaInfo( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.GUI_PARAM);
		list.add( Fields.AUDIT_ADDITIONAL_PARAMS);

		return list;
	}
}
