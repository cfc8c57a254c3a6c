/*
 * Wraps one SendEmail object plus name/value extras. The no-argument getter creates and stores an
 * empty SendEmail when none is set, so callers can fill in its fields in place. The copy
 * constructor copies the nested object through SendEmail's own copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendMailOption implements Serializable
{

  protected SendEmail sendMail = null;
  protected List<NameValue> metaInfo;

  public SendMailOption()
  {
  }

  public SendMailOption(SendMailOption obj)
  {
    if (obj == null)
      return;

    // An unset nested object stays null in the copy instead of being created.
    if (obj.sendMail != null)
    {
      sendMail = new SendEmail(obj.sendMail);
    }
  }

  //sendMail
  //sendMail
  public SendEmail getSendMail(boolean init)
  {
    if (init)
    {
      return getSendMail();
    }
    else
    {
      return sendMail;
    }
  }

  public SendEmail getSendMail()
  {

    if (sendMail == null)
    {
      // The new object is stored, so edits made through the returned reference stay attached to
      // this option.
      sendMail = new SendEmail();
    }
    return sendMail;
  }

  //sendMail
  public SendMailOption setSendMail(SendEmail sendMail)
  {
    // Stores the given reference without copying; passing null makes the next no-argument read
    // create a fresh empty SendEmail.
    this.sendMail = sendMail;
    return this;
  }

  //metaInfo
  //metaInfo
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    else
    {
      return metaInfo;
    }
  }

  public List<NameValue> getMetaInfo()
  {

    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  //metaInfo
  public SendMailOption setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SendMailOption addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public SendMailOption addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public interface Fields
  {

    String SEND_MAIL = "sendMail";
  }

  /**
   * Builds a new list on each call with only sendMail; metaInfo is excluded.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("sendMail");

    return list;
  }
}
