/*
 * Wraps one Office365ClientOverview in a response that extends GenericResp, with a getter that
 * creates the overview on demand, a chainable setter and a copy constructor that rebuilds the
 * wrapped overview.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class Office365ClientOverviewResp extends GenericResp
{
    protected Office365ClientOverview office365ClientOverview = null;



    public Office365ClientOverviewResp() {}

    public Office365ClientOverviewResp(Office365ClientOverviewResp obj)
    {
        // Java requires the superclass constructor call to come first, so obj reaches super before
        // the null check here.
        super(obj);
        if(obj == null)
        {
            return;
        }
        if (obj.office365ClientOverview != null) { this.office365ClientOverview = new Office365ClientOverview(obj.office365ClientOverview); }
    }


    public static interface Fields
    {
        static final String OFFICE365_CLIENT_OVERVIEW = "office365ClientOverview";
    }

    public Office365ClientOverview getOffice365ClientOverview(boolean init) { if(init) { return getOffice365ClientOverview(); } else { return this.office365ClientOverview; }}
    /**
     * A null overview is replaced with a new empty one and kept, so this getter never returns
     * null.
     */
    public Office365ClientOverview getOffice365ClientOverview()
    {
        if (this.office365ClientOverview == null)
        {
            this.office365ClientOverview = new Office365ClientOverview();
        }
        return this.office365ClientOverview;
    }
    public Office365ClientOverviewResp setOffice365ClientOverview(Office365ClientOverview office365ClientOverview)
    {
        this.office365ClientOverview = office365ClientOverview;
        return this;
    }

    /**
     * Lists only this class's own field name.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.OFFICE365_CLIENT_OVERVIEW);
        return list;
    }
}
