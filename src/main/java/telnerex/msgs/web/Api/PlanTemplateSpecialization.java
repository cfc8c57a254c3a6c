/*
 * Holds a plan template specialization as a mutable value: a plan type and subtype, a name, a list
 * of template parameters and name/value metadata. Setters return this so calls can be chained. The
 * no-argument getters for name, parameters and metadata store an empty default when the field is
 * null, while the boolean getters return the raw field when passed false. The copy constructor
 * copies each parameter into a new list, and getAllFields lists the keys in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanTemplateSpecialization implements Serializable {

    /**
     * Key strings for the four serialized properties; metaInfo has no key here.
     */
    public interface Fields {
        String TYPE = "type";
        String SUBTYPE = "subtype";
        String NAME = "name";
        String PARAMETERS = "parameters";
    }

    protected PlanType type;
    protected PlanSubtype subtype;
    protected String name;
    protected List<PlanTemplateParameter> parameters;
    protected List<NameValue> metaInfo;

    public PlanTemplateSpecialization() {
        this.type = null;
        this.subtype = null;
        this.name = null;
        this.parameters = null;
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Parameters
     * are copied one by one through the PlanTemplateParameter copy constructor into a presized
     * list, so adding to or removing from the copy's list does not touch the source's list.
     */
    public PlanTemplateSpecialization(PlanTemplateSpecialization obj) {
        if (obj == null) {
            return;
        }
        this.type = obj.type;
        this.subtype = obj.subtype;
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.parameters != null) {
            // The null check above means getParameters returns the source's own list here, rather
            // than creating an empty one on the source.
            this.parameters = new ArrayList<PlanTemplateParameter>(obj.getParameters().size());
            for(PlanTemplateParameter listObj : obj.getParameters()) {
                this.parameters.add(new PlanTemplateParameter(listObj));
            }
        }
    }

    
    /**
     * With init false this returns the stored field, possibly null. With true it goes through
     * getType, which for this field also returns the raw value because no default exists.
     */
    public PlanType getType(boolean init) {
        if(init) {
            return getType();
        }
        return this.type;
    }

    public PlanType getType() {
        return this.type;
    }

    public PlanTemplateSpecialization setType(PlanType type) {
        this.type = type;
        return this;
    }

    
    public PlanSubtype getSubtype(boolean init) {
        if(init) {
            return getSubtype();
        }
        return this.subtype;
    }

    public PlanSubtype getSubtype() {
        return this.subtype;
    }

    public PlanTemplateSpecialization setSubtype(PlanSubtype subtype) {
        this.subtype = subtype;
        return this;
    }

    
    public String getName(boolean init) {
        if(init) {
            return getName();
        }
        return this.name;
    }

    /**
     * Replaces a null name with an empty string and keeps it, so later getName(false) calls see
     * the empty string as well.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public PlanTemplateSpecialization setName(String val) {
        this.name = val;
        return this;
    }

    
    public List<PlanTemplateParameter> getParameters(boolean init) {
        if(init) {
            return getParameters();
        }
        return this.parameters;
    }

    public List<PlanTemplateParameter> getParameters() {
        if (this.parameters == null) {
            this.parameters = new ArrayList<PlanTemplateParameter>();
        }
        return this.parameters;
    }

    public PlanTemplateSpecialization setParameters(List<PlanTemplateParameter> val) {
        this.parameters = val;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public PlanTemplateSpecialization setMetaInfo(List<NameValue> info) {
        this.metaInfo = info;
        return this;
    }

    public PlanTemplateSpecialization addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PlanTemplateSpecialization addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, with keys in the order type, subtype, name, parameters, so
     * callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.SUBTYPE);
        list.add(Fields.NAME);
        list.add(Fields.PARAMETERS);
        return list;
    }
}
