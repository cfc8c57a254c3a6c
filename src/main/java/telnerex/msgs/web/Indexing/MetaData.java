/*
 * Holds a numeric metadatatype and a string metadaval, plus an open list of name–value pairs, in a
 * serializable message object. Every field starts null. The no-argument getters replace null with
 * a default (0, an empty string or an empty list) and store it. The boolean-argument getters let a
 * caller choose between that default and the raw value, which may be null. Setters and addMetaInfo
 * return this so calls can be chained, and getAllFields reports the names in Fields, which leave
 * out metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetaData implements Serializable
{
    protected Long metadatatype = null;
    protected String metadaval = null;
    protected List<NameValue> metaInfo;
    public interface Fields{
        public static final String METADATATYPE = "metadatatype";
        public static final String METADAVAL = "metadaval";
    }
    public MetaData(){
    }
    /**
     * Copies metadatatype and metadaval, where they are set, into fresh wrapper objects. A null
     * argument leaves every field null, and the copy starts with no metaInfo list.
     */
    public MetaData(MetaData obj){
        if(obj == null) {
            return;
        }
        if(obj.metadatatype != null){
            this.metadatatype = new Long(obj.metadatatype);
        }
        if(obj.metadaval != null){
            this.metadaval = new String(obj.metadaval);
        }
    }
    /**
     * With init true, a null field is replaced by 0 and stored; with init false, the raw field is
     * returned, so null means it was never set.
     */
    public Long getMetadatatype(boolean init) {
        if (init){
            return getMetadatatype();
        }else{
            return this.metadatatype;
        }
    }
    public Long getMetadatatype() {
        if (this.metadatatype == null){
            this.metadatatype = new Long(0);
        }
        return this.metadatatype;
    }
    public MetaData setMetadatatype(Long metadatatype) {
        this.metadatatype = metadatatype;
        return this;
    }
    public String getMetadaval(boolean init) {
        if (init){
            return getMetadaval();
        }else{
            return this.metadaval;
        }
    }
    public String getMetadaval() {
        if (this.metadaval == null){
            this.metadaval = "";
        }
        return this.metadaval;
    }
    public MetaData setMetadaval(String metadaval) {
        this.metadaval = metadaval;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public MetaData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so the first add creates the list. A list handed to setMetaInfo is
     * added to in place, and the caller that passed it sees the new entry.
     */
    public MetaData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public MetaData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.METADATATYPE );
        list.add( Fields.METADAVAL );
        return list;
    }
}
