/*
 * Represents a map as an ordered List of XenTuple entries rather than a java.util.Map, so this
 * class neither looks entries up nor removes duplicates. The entry list and the metadata list are
 * created lazily by their no-argument getters, while the boolean overloads can return them raw,
 * possibly null. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenMap implements Serializable{

    protected List<XenTuple> mapcontent = null;
    protected List<NameValue> metaInfo;

    public XenMap(){
    }

    /**
     * Copies each tuple through XenTuple's copy constructor, so the copy's list and tuple objects
     * are all new. The source's metaInfo is not copied, and a null source leaves mapcontent null.
     */
    public XenMap(XenMap obj){
      if(obj == null)  return;
          if(obj.mapcontent != null){
            mapcontent = new ArrayList<XenTuple>(obj.getMapcontent().size());
              for(XenTuple listObj: obj.getMapcontent())
                  mapcontent.add(new XenTuple(listObj));
         }

    }

    public List<XenTuple> getMapcontent(boolean init) {
        if(init)    return getMapcontent();
        return mapcontent;
    }
    /**
     * Returns the live list, so adding to it changes this map; on an unset map the first call
     * stores a new empty list.
     */
    public List<XenTuple> getMapcontent() {
        if(mapcontent == null)  mapcontent = new ArrayList<XenTuple>();
        return mapcontent;
    }
    public XenMap setMapcontent(List<XenTuple> mapcontent) {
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

    public XenMap setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public XenMap addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public XenMap addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a one-element list naming mapcontent; metaInfo is left out.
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
