/*
 * Holds a volume id and the ChildVolumeId entries listed under it as Level1, with optional
 * name/value metadata. Null fields mean unset, and the no-arg getters install 0 or an empty list
 * and keep it. The copy constructor builds a new list with a ChildVolumeId copy per entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DEFINE: PARENTVOLUMEID ---
public class ParentVolumeId implements Serializable
{
    public static interface Fields {
        public static final String _SMVOLUME_ID = "SMVolumeId";
        public static final String _LEVEL1 = "Level1";
    }

    protected Integer SMVolumeId = null;
    protected List<ChildVolumeId> Level1 = null;
    protected List<NameValue> metaInfo;

    public ParentVolumeId() {
    }

    public ParentVolumeId(ParentVolumeId obj)
    {
        if (obj == null)
            return;

        if (obj.SMVolumeId != null)
            this.SMVolumeId = new Integer(obj.SMVolumeId.intValue());

        // Copies Level1 element by element into a list sized to the source; getLevel1 runs only
        // after the null check, so obj itself is not altered.
        if (obj.Level1 != null) {
            this.Level1 = new ArrayList<ChildVolumeId>(obj.getLevel1().size());
            for (ChildVolumeId listObj : obj.getLevel1())
                this.Level1.add(new ChildVolumeId(listObj));
        }
    }

    /** getting with explicit init argument **/
    public Integer getSMVolumeId(boolean init) {
        if (init)
            return getSMVolumeId();
        return SMVolumeId;
    }

    /**
     * 0 is stored, not just returned, so an unset id reads as 0 from then on; use
     * getSMVolumeId(false) to see the null.
     */
    public Integer getSMVolumeId() {
        if (SMVolumeId == null) {
            SMVolumeId = 0;
        }
        return SMVolumeId;
    }

    /** all setters return the parent object **/
    public ParentVolumeId setSMVolumeId(Integer SMVolumeId) {
        this.SMVolumeId = SMVolumeId;
        return this;
    }

    /** getting with explicit init argument **/
    public List<ChildVolumeId> getLevel1(boolean init) {
        if (init)
            return getLevel1();
        return Level1;
    }

    /**
     * Returns the stored list itself, so children added to it belong to this volume.
     */
    public List<ChildVolumeId> getLevel1() {
        if (Level1 == null) {
            Level1 = new ArrayList<>();
        }
        return Level1;
    }

    /** all setters return the parent object **/
    public ParentVolumeId setLevel1(List<ChildVolumeId> Level1) {
        // Keeps the caller's list by reference, null included.
        this.Level1 = Level1;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /** getting with explicit init argument **/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /** all setters return the parent object **/
    public ParentVolumeId setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ParentVolumeId addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ParentVolumeId addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh two-element list, SMVolumeId then Level1; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(ParentVolumeId.Fields._SMVOLUME_ID);
        list.add(ParentVolumeId.Fields._LEVEL1);
		return list;
	}
}
//--- END DEFINE: PARENTVOLUMEID
