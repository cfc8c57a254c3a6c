/*
 * A request bean carrying one CommcellMetadata object and NameValue metadata. It follows the same
 * pattern: a raw getter, a defaulting getter that creates and stores an empty CommcellMetadata,
 * and a setter that returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeCertificateReq implements Serializable {
    public interface Fields {
        String COMMCELL_METADATA = "commcellMetadata";
    }

    protected CommcellMetadata commcellMetadata = null;

    protected List<NameValue> metaInfo;
public ExchangeCertificateReq()
{
}
/**
 * The metadata is copied through CommcellMetadata's copy constructor rather than shared; metaInfo
 * is not copied.
 */
public ExchangeCertificateReq(ExchangeCertificateReq obj)
{
if (obj == null) {return;}
if(obj.commcellMetadata != null) {this.commcellMetadata = new CommcellMetadata(obj.commcellMetadata);}
}
 public CommcellMetadata getCommcellMetadata (boolean init)
 {
 if (init) {return getCommcellMetadata();}
 return commcellMetadata;
 }
/**
 * Never returns null, because an empty CommcellMetadata is created and kept on the first read, so
 * edits made to it persist in this request.
 */
public CommcellMetadata getCommcellMetadata ()
{
if (commcellMetadata == null)
{
 commcellMetadata = new CommcellMetadata();
}
return commcellMetadata;
}
public ExchangeCertificateReq setCommcellMetadata (CommcellMetadata commcellMetadata)
{
this.commcellMetadata = commcellMetadata;
return this;
}

 public List<NameValue> getMetaInfo(boolean init)
 {
 if (init) {return getMetaInfo();}
 return metaInfo;
 }
public List<NameValue> getMetaInfo ()
{
if (metaInfo == null)
{
 metaInfo = new ArrayList();
}
return metaInfo;
}
public ExchangeCertificateReq setMetaInfo (List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ExchangeCertificateReq addMetaInfo (NameValue nv)
{

  getMetaInfo().add(nv);
return this;
}
public ExchangeCertificateReq addMetaInfo(String name, String val)
{
return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 /**
  * Lists only commcellMetadata; metaInfo is left out.
  */
 public static List<String> getAllFields ()
 {
 List<String> list = new ArrayList<String>();
list.add("commcellMetadata");
return list;
 }
}
