/*
 * Holds an ordered List of XenTupleStrLst entries plus name/value metadata, with the same
 * lazy-list rules as XenMap but a different entry type. The no-argument getters store an empty
 * list when the field is null. The boolean getters with false return the field unchanged, so
 * callers can detect a list that was never set. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenMapStrLstStr implements Serializable{

    protected List<XenTupleStrLst> mapcontent = null;
    protected List<NameValue> metaInfo;

    public XenMapStrLstStr(){
    }

    /**
     * Rebuilds the list with one new XenTupleStrLst per source entry, using that class's copy
     * constructor. The source's metaInfo is not copied, and a null source leaves every field null.
     */
    public XenMapStrLstStr(XenMapStrLstStr obj){
      if(obj == null)  return;
          if(obj.mapcontent != null){
            mapcontent = new ArrayList<XenTupleStrLst>(obj.getMapcontent().size());
              for(XenTupleStrLst listObj: obj.getMapcontent())
                  mapcontent.add(new XenTupleStrLst(listObj));
         }

    }

    public List<XenTupleStrLst> getMapcontent(boolean init) {
        if(init)    return getMapcontent();
        return mapcontent;
    }
    /**
     * Returns the stored list itself, so callers append entries directly; the first call on an
     * unset object creates and keeps an empty list.
     */
    public List<XenTupleStrLst> getMapcontent() {
        if(mapcontent == null)  mapcontent = new ArrayList<XenTupleStrLst>();
        return mapcontent;
    }
    public XenMapStrLstStr setMapcontent(List<XenTupleStrLst> mapcontent) {
        this.mapcontent = mapcontent;
        return this;
    }

    public  List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public XenMapStrLstStr setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public XenMapStrLstStr addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public XenMapStrLstStr addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists only mapcontent; metaInfo is not part of the returned names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAPCONTENT);

        return list;
    }

    public interface Fields {

        String MAPCONTENT = "mapcontent";

    }
}
