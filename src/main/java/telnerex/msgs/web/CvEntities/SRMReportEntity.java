/*
 * Represents one template record as an id, a name and an entity type, with chained setters. For
 * each field, a getter called with false returns the raw value, which may be null. The no-argument
 * getter, or a call with true, replaces a null value with 0, the empty string or SRM_REPORT_ENTITY
 * and stores it. The copy constructor passes the source to the superclass, returns on null, copies
 * the id and name only when set, and shares the type reference. getAllFields returns the three
 * names from Fields in order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class SRMReportEntity extends EntityLevel {
	
	@Suppress1 protected Integer srmTemplateId = null;
    protected String srmTemplateName = null;
	@Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;

    
	public interface Fields {
        /**
         * Each constant's text is identical to the name of the field it refers to.
         */
        String SRM_TEMPLATE_ID = "srmTemplateId";
        String SRM_TEMPLATE_NAME = "srmTemplateName";
        String _TYPE_ = "_type_";
    }
	
	
	public SRMReportEntity() {
	}
	
	public SRMReportEntity(SRMReportEntity obj) {
		super(obj);
		
		// Returning here after the super call leaves all three fields null for a null source.
		if(obj == null) return;

		if (obj.srmTemplateId != null) this.srmTemplateId = new Integer(obj.srmTemplateId);
		if (obj.srmTemplateName != null) this.srmTemplateName = new String(obj.srmTemplateName);
		this._type_ = obj._type_;
	}
	
	
	/**
	 * A false argument tells an id that was never set (null) apart from an id of 0.
	 */
	public Integer getSrmTemplateId(boolean init) {
		if (init) return getSrmTemplateId();
        return srmTemplateId;
    }
	
    public Integer getSrmTemplateId() {
        if (srmTemplateId == null) {
            srmTemplateId = 0;
        }
	    return srmTemplateId;
    }

    public SRMReportEntity setSrmTemplateId(Integer srmTemplateId) {
	    this.srmTemplateId = srmTemplateId;
        return this;
    }
    public String getSrmTemplateName(boolean init) {
		if (init) return getSrmTemplateName();
        return srmTemplateName;
    }
	
    /**
     * For example, a fresh entity returns an empty string here, and from then on
     * getSrmTemplateName(false) also returns the empty string instead of null.
     */
    public String getSrmTemplateName() {
        if (srmTemplateName == null) {
            srmTemplateName = "";
        }
	    return srmTemplateName;
    }

    public SRMReportEntity setSrmTemplateName(String srmTemplateName) {
	    this.srmTemplateName = srmTemplateName;
        return this;
    }
    @Override
    public EntityType get_type_(boolean init) {
    	if (init) return get_type_();
        return this._type_;
    }
	
    @Override
	public EntityType get_type_() {
    	if (this._type_ == null) {
    		this._type_ = EntityType.SRM_REPORT_ENTITY;
        }
	    return this._type_;
    }

    @Override
	public SRMReportEntity set_type_(EntityType _type_) {
	    this._type_ = _type_;
		return this;
	}

    /**
     * Returns a fresh list of three names, in the order they are declared in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> F = new ArrayList<String>();

        F.add(Fields.SRM_TEMPLATE_ID);
        F.add(Fields.SRM_TEMPLATE_NAME);
        F.add(Fields._TYPE_);

        return F;
    }

}
