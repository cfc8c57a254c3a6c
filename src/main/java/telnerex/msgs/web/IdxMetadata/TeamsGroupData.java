/*
 * Holds two strings for a group item, teamSmtp and teamVisibility, plus a lazily created list of
 * name/value pairs. Plain getters store "" in place of null, the boolean overloads return the raw
 * field unless init is true, and setters return this for chaining. getAllFields and the Fields
 * constants name only the two strings.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsGroupData
    implements Serializable
{
    public TeamsGroupData()
    {
    }

    /**
     * Duplicates each non-null string; metaInfo is left null in the copy.
     */
    public TeamsGroupData(TeamsGroupData obj)
    {
        if(obj == null)
            return;

        if(obj.teamSmtp != null)
            teamSmtp = new String(obj.teamSmtp);

        if(obj.teamVisibility != null)
            teamVisibility = new String(obj.teamVisibility);

    }

    /**
     * With false, a never-set field reads as null; with true it reads as "", and the field keeps
     * "" afterwards.
     */
    public String getTeamSmtp(boolean init)
    {
        if(init)
            return getTeamSmtp();

        return teamSmtp;
    }

    public String getTeamSmtp()
    {
        if(teamSmtp == null)
            teamSmtp = "";

        return teamSmtp;
    }

    public TeamsGroupData setTeamSmtp(String teamSmtp)
    {
        this.teamSmtp = teamSmtp;
        return this;
    }

    public String getTeamVisibility(boolean init)
    {
        if(init)
            return getTeamVisibility();

        return teamVisibility;
    }

    public String getTeamVisibility()
    {
        if(teamVisibility == null)
            teamVisibility = "";

        return teamVisibility;
    }

    public TeamsGroupData setTeamVisibility(String teamVisibility)
    {
        this.teamVisibility = teamVisibility;
        return this;
    }
    
    /**
     * The first call creates the list and later calls return that same list; addMetaInfo relies on
     * this.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public TeamsGroupData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TeamsGroupData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TeamsGroupData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    // Fields for this class
    public static interface Fields
    {
        public static final String TEAM_SMTP = "teamSmtp";
        public static final String TEAM_VISIBILITY = "teamVisibility";
    }

    /**
     * Builds a new two-element list on each call, in the order teamSmtp, teamVisibility.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("teamSmtp");
        list.add("teamVisibility");
        return list;
    }

    protected String teamSmtp = null;
    protected String teamVisibility = null;
    protected List<NameValue> metaInfo;
}
