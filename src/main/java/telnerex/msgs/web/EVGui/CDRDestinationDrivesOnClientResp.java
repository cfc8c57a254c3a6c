/*
 * Serializable response holding a list of destination volume strings and optional name/value
 * metadata. Both lists start null and are created empty on the first no-argument read. Setters
 * store the caller's list itself and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRDestinationDrivesOnClientResp implements Serializable
{

    public interface Fields
    {
        public static final String DEST_VOLS = "destVols";

    }

    protected List<String> destVols = null ;
    protected List <NameValue> metaInfo;

    public CDRDestinationDrivesOnClientResp () {}
    /**
     * Deep-copies the volume list element by element, so later changes to either list do not reach
     * the other. A null element would make new String throw NullPointerException. Metadata is not
     * copied.
     */
    public CDRDestinationDrivesOnClientResp (CDRDestinationDrivesOnClientResp obj) {
       if (obj == null) {return;}
       if (obj.destVols != null) {
         // Presizes to the source length; getDestVols() cannot allocate here, because the field
         // was just checked non-null.
         this.destVols = new ArrayList<String>(obj.getDestVols().size());
         for (String listObj : obj.getDestVols())
         {
         this.destVols.add (new String(listObj));
         }
       }
    }

    /**
     * false returns null when no list was ever set or read; true guarantees a list and stores it.
     */
    public List<String> getDestVols ( boolean init)
    {
        if (init) { return getDestVols(); }
        return this.destVols;
    }

    public List<String> getDestVols ()
    {
        if (this.destVols == null) {
          this.destVols = new ArrayList<String>();
        }
        return this.destVols;
    }

    public CDRDestinationDrivesOnClientResp setDestVols ( List<String> destVols)
    {
        this.destVols = destVols;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
      if (init) { return getMetaInfo(); }
      return this.metaInfo;
    }

    public CDRDestinationDrivesOnClientResp setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRDestinationDrivesOnClientResp addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRDestinationDrivesOnClientResp addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.DEST_VOLS);
      return list;
    }

}
