/*
 * Holds a list of DDBEngines and a resync flag plus name/value metadata, and supports deep copy.
 * Each field has a lazy getter that stores a default on its first call, a raw getter, chosen by
 * passing false, that can return null, and a chaining setter. The copy constructor, the Fields
 * constants and getAllFields cover engines and reSyncDDBs but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class DDBEnginesResp implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<DDBEngines>	engines	=	null;
    protected Boolean	reSyncDDBs	=	null;
    public DDBEnginesResp() {
    }

    /**
     * Deep-copies engines element by element through the DDBEngines copy constructor. A null
     * source gives an empty object, and metaInfo is left unset in the copy.
     */
    public DDBEnginesResp(DDBEnginesResp obj) {
        if (obj == null)
            return;
        // The raw field is tested first, so getEngines() is only reached when the list exists and
        // never plants an empty list in the source.
        if (obj.engines !=	null)    {
            engines = new  java.util.ArrayList<DDBEngines>(obj.getEngines().size());
            for(DDBEngines listObj :	obj.getEngines())
                engines.add(new DDBEngines(listObj));
        }
        if (obj.reSyncDDBs !=	null)
            reSyncDDBs = new	Boolean	(obj.reSyncDDBs.booleanValue());
    }

    public interface Fields	{
        public static	final String	ENGINES	=	"engines";
        public static	final String	RE_SYNC_DDBS	=	"reSyncDDBs";
    }

    public  java.util.List<DDBEngines> getEngines(boolean init)    {
        if (init) {
            return getEngines();
        }

        return engines;
    }

    public  java.util.List<DDBEngines> getEngines()    {
        if  (engines	==	null) {
            engines = new  java.util.ArrayList<DDBEngines>();
        }

        return engines;
    }

    public	DDBEnginesResp setEngines(java.util.List<DDBEngines> engines) {
        this.engines = engines;
        return this;
    }

    public	Boolean	getReSyncDDBs(boolean init) {
        if (init) {
            return getReSyncDDBs();
        }

        return reSyncDDBs;
    }

    /**
     * An unset flag becomes false and is stored, so afterwards getReSyncDDBs(false) returns false
     * instead of null.
     */
    public	Boolean	getReSyncDDBs() {
        if (reSyncDDBs == null) {
            reSyncDDBs = false;
        }

        return reSyncDDBs;
    }

    public	DDBEnginesResp	setReSyncDDBs(Boolean	reSyncDDBs) {
        this.reSyncDDBs = reSyncDDBs;
        return this;
    }

    public java.util.List<NameValue>	getMetaInfo() {
        if	(metaInfo	==	null)
            metaInfo	=	new	java.util. ArrayList<NameValue>();
        return	metaInfo;
    }

    public java.util.List<NameValue>	getMetaInfo(boolean	init){
        if	(init)
            return	getMetaInfo();
        return	metaInfo;
    }

    public DDBEnginesResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    public DDBEnginesResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    public DDBEnginesResp addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("engines");
        list.add("reSyncDDBs");
        return list;
    }
}
