/*
 * Serializable pairing of a subclient id with a Stats object, plus name/value metadata. No-arg
 * getters fill an unset id with 0 and an unset stat with a new empty Stats and keep them.
 * getX(false) returns the stored field, possibly null, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ExchangeIdxStats implements java.io.Serializable
{




protected Long subclientId = null;



protected Stats stat = null;


    protected List<NameValue> metaInfo;


    public ExchangeIdxStats() {}

    /**
     * Deep-copies stat through the Stats copy constructor, so later changes to either object's
     * stat stay separate. metaInfo is not copied, and a null argument leaves everything unset.
     */
    public ExchangeIdxStats(ExchangeIdxStats obj) {


        if(obj == null) {
            return;
        }

        if (obj.subclientId != null) {
            this.subclientId = new Long(obj.subclientId);
        }
        if(obj.stat != null) {
            this.stat = new Stats(obj.stat);
        }

    }


public Long getSubclientId (boolean init) {
    if (init){
        return this.getSubclientId ();
    }
    return this.subclientId;
}

public Long getSubclientId(){
    if(this.subclientId == null){
        this.subclientId = new Long(0);
    }
return this.subclientId;
}

public ExchangeIdxStats setSubclientId(Long subclientId){

    this.subclientId = subclientId;
    return this;
}

public Stats getStat (boolean init) {
    if (init) {
        return this.getStat();
    }
    return this.stat;
}

/**
 * The Stats created here is stored, so values written through the returned reference remain in
 * this object.
 */
public Stats getStat(){
    if(this.stat == null){
        this.stat = new Stats();
    }
return this.stat;
}

public ExchangeIdxStats setStat(Stats stat){

    this.stat = stat;
    return this;
}


    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    public ExchangeIdxStats setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public ExchangeIdxStats addMetaInfo(NameValue nv) {
        this.getMetaInfo ().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
     * which creates the list if needed.
     */
    public ExchangeIdxStats addMetaInfo(java.lang.String name, java.lang.String val) {
        return this.addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public  interface Fields {


public static final String SUBCLIENT_ID = "subclientId";


public static final String STAT = "stat";


    }


    /**
     * Returns a new list of the two property names, subclientId then stat.
     */
    public static List<java.lang.String> getAllFields(){

        List<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(ExchangeIdxStats.Fields.SUBCLIENT_ID);
        list.add(ExchangeIdxStats.Fields.STAT);

        return list;

    }

}
