/*
 * Holds a list of AlertDetail entries plus a free-form name/value metaInfo list, serializable as
 * one object. Each list field starts null; the no-argument getter creates and stores an empty
 * list, while the boolean overload with false hands back the raw field, so a caller can tell unset
 * from empty. The copy constructor rebuilds the alert list element by element, and getAllFields
 * reports the names declared in Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class CCMAlertCaptureInfo implements Serializable
{
    /**
     * Each constant is the name of the field it labels, spelled as text.
     */
    public interface Fields
    {
        String ALERT_DETAIL_LIST = "alertDetailList";
    }

    protected List<AlertDetail> alertDetailList = null;
    /**
     * With init false this returns null for a list never set or fetched; with true it behaves as
     * the no-argument getter and may allocate.
     */
    public  List<AlertDetail> getAlertDetailList(boolean init)
    { if( init ) return getAlertDetailList();
    return (alertDetailList);
    }
    public  List<AlertDetail> getAlertDetailList()
    {if( alertDetailList == null )
    {
        alertDetailList=new ArrayList<AlertDetail>();
    }
        return (alertDetailList);
    }

    public CCMAlertCaptureInfo setAlertDetailList( List<AlertDetail> alertDetailList)
    { this.alertDetailList= alertDetailList; return this;}

    public CCMAlertCaptureInfo()
    {
    }

    /**
     * A null source leaves every field null. The alert list is rebuilt from new AlertDetail
     * copies, so adding or removing entries on one object does not change the other; metaInfo is
     * not copied.
     */
    public CCMAlertCaptureInfo(CCMAlertCaptureInfo obj)
    {
        if (obj == null) return;
        //copyOf
        if( obj.alertDetailList != null)
        {
            alertDetailList=new ArrayList<AlertDetail>(obj.getAlertDetailList().size());
            for(AlertDetail listObj : obj.getAlertDetailList())
            {
                alertDetailList.add(new AlertDetail(listObj));
            }
        }
    }
    protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init) return getMetaInfo();
        return ((metaInfo));
    }

    public CCMAlertCaptureInfo setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    public CCMAlertCaptureInfo addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public CCMAlertCaptureInfo addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * metaInfo is not listed. A fresh list is built on each call, so the caller may change it.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_DETAIL_LIST);

        return list;
    }

}
