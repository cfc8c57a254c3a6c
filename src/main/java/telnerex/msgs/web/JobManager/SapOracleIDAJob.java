/*
 * Groups the SAP Oracle option parts of a job: an attribute type, nested data and log attribute
 * objects, and name/value metadata. The plain getters create the nested objects on first access.
 * The copy constructor deep-copies them through their own copy constructors but shares the
 * attribute type. Unlike the other fields, attribType has no default, so both of its getters can
 * return null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SAP Oracle Advanced Options associated with the Job
 * <br>attribType
 * <br>dataAttributes
 * <br>logAttributes
 * 
 *
 */

@Externalise
public class SapOracleIDAJob implements Serializable {

    protected List<NameValue> metaInfo;
protected SapAttribType attribType = null;
    protected SapDataAtrributes dataAttributes = null;
    protected SapLogAttributes logAttributes = null;

    public SapOracleIDAJob () {
    
    }

    public SapOracleIDAJob (SapOracleIDAJob obj) {
        if (obj == null) {
            return;
        }

        // Assigned with no null check or copy, so the new object refers to the same attribType
        // value as the source.
        this.attribType = obj.attribType;
        
        if (obj.dataAttributes != null) {
            // The SapDataAtrributes copy constructor gives the copy its own nested object instead
            // of sharing the source's.
            this.dataAttributes = new SapDataAtrributes(obj.dataAttributes);
        }
        
        if (obj.logAttributes != null) {
            this.logAttributes = new SapLogAttributes(obj.logAttributes);
        }
        
    }

    public SapAttribType getAttribType(boolean init) {
        if (init) {
            return getAttribType(); 
        }
        return attribType;
    }
    /**
     * Returns the field unchanged, so getAttribType(true) still yields null when no type was set.
     */
    public SapAttribType getAttribType() {

        return this.attribType;
    }
    public SapOracleIDAJob setAttribType(SapAttribType attribType) {
        this.attribType = attribType;
        return this;
    }

    public SapDataAtrributes getDataAttributes(boolean init) {
        if (init) {
            return getDataAttributes(); 
        }
        return dataAttributes;
    }
    /**
     * Creates an empty SapDataAtrributes on first access and keeps it, so changes made to the
     * returned object stay in this job.
     */
    public SapDataAtrributes getDataAttributes() {
        if (this.dataAttributes == null) {
            this.dataAttributes = new SapDataAtrributes();
        }
        return this.dataAttributes;
    }
    /**
     * Stores the given object by reference; null clears it, and the next plain getter builds a
     * fresh empty one.
     */
    public SapOracleIDAJob setDataAttributes(SapDataAtrributes dataAttributes) {
        this.dataAttributes = dataAttributes;
        return this;
    }

    public SapLogAttributes getLogAttributes(boolean init) {
        if (init) {
            return getLogAttributes(); 
        }
        return logAttributes;
    }
    public SapLogAttributes getLogAttributes() {
        if (this.logAttributes == null) {
            this.logAttributes = new SapLogAttributes();
        }
        return this.logAttributes;
    }
    public SapOracleIDAJob setLogAttributes(SapLogAttributes logAttributes) {
        this.logAttributes = logAttributes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }

    public SapOracleIDAJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SapOracleIDAJob addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SapOracleIDAJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.ATTRIB_TYPE );
        list.add( Fields.DATA_ATTRIBUTES );
        list.add( Fields.LOG_ATTRIBUTES );
        return list;
    }

    public interface Fields {
        String ATTRIB_TYPE = "attribType";
        String DATA_ATTRIBUTES = "dataAttributes";
        String LOG_ATTRIBUTES = "logAttributes";
    }
}
