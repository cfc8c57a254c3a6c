/*
 * A response bean pairing a CommcellMetadata result with a GenericResp error, plus NameValue
 * metadata. Both objects are created empty on demand by their no-argument getters. When the
 * response is cloned, each is copied through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeCertificateResp implements Serializable {
    public interface Fields {
        String COMMCELL_METADATA = "commcellMetadata";
        String ERROR             = "error";
    }

    protected CommcellMetadata commcellMetadata = null;

    protected GenericResp error                 = null;

    protected List<NameValue> metaInfo;
public ExchangeCertificateResp()
{
}
/**
 * Only the two result fields are copied, each through its own copy constructor; metaInfo stays
 * null.
 */
public ExchangeCertificateResp(ExchangeCertificateResp obj)
{
if (obj == null) {return;}
if(obj.commcellMetadata != null) {this.commcellMetadata = new CommcellMetadata(obj.commcellMetadata);}
if(obj.error != null) {this.error = new GenericResp(obj.error);}
}
 public CommcellMetadata getCommcellMetadata (boolean init)
 {
 if (init) {return getCommcellMetadata();}
 return commcellMetadata;
 }
public CommcellMetadata getCommcellMetadata ()
{
if (commcellMetadata == null)
{
 commcellMetadata = new CommcellMetadata();
}
return commcellMetadata;
}
public ExchangeCertificateResp setCommcellMetadata (CommcellMetadata commcellMetadata)
{
this.commcellMetadata = commcellMetadata;
return this;
}

 /**
  * Use getError(false) to test whether an error was set. The no-argument getter creates and stores
  * an empty GenericResp, after which the field is no longer null and an unset error can no longer
  * be detected.
  */
 public GenericResp getError (boolean init)
 {
 if (init) {return getError();}
 return error;
 }
public GenericResp getError ()
{
if (error == null)
{
 error = new GenericResp();
}
return error;
}
public ExchangeCertificateResp setError (GenericResp error)
{
this.error = error;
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
public ExchangeCertificateResp setMetaInfo (List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
/**
 * Appends only after getMetaInfo() has made sure the list exists.
 */
public ExchangeCertificateResp addMetaInfo (NameValue nv)
{

  getMetaInfo().add(nv);
return this;
}
public ExchangeCertificateResp addMetaInfo(String name, String val)
{
return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 /**
  * Names the two result fields in declaration order; metaInfo is omitted.
  */
 public static List<String> getAllFields ()
 {
 List<String> list = new ArrayList<String>();
list.add("commcellMetadata");
list.add("error");
return list;
 }
}
