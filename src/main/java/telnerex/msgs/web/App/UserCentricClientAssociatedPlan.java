/*
 * Pairs a plan entity with the list of permissions attached to it, plus a name/value metadata
 * list. The getters create and store empty defaults on first read, the getX(false) forms expose
 * the raw fields, which may be null, and setters return this for chaining. The copy constructor
 * copies the plan and each permission, so the copy's list is separate from the source's list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserCentricClientAssociatedPlan implements Serializable
{
	protected PlanEntity  	plan = null; 
	protected List<PermissionEntity>  	permissions = null; 
	protected List<NameValue>  	metaInfo; 

	public UserCentricClientAssociatedPlan()
	{
	}

    public UserCentricClientAssociatedPlan(UserCentricClientAssociatedPlan obj)
    {
        if (obj == null)
            return;

        if (obj.plan != null)
        {
            plan = new PlanEntity(obj.plan);
        }
        // Testing the field first keeps the getter from creating a list on the source. A source
        // with null permissions yields null here, while a source with an empty list yields a new
        // empty list.
        if (obj.permissions != null)
        {
            // Sized to the source list (three permissions give capacity three) and filled with
            // copies of each element in the same order.
            permissions = new ArrayList<PermissionEntity>(obj.getPermissions().size());
            for (PermissionEntity listObj : obj.getPermissions())
            {
                permissions.add(new PermissionEntity(listObj));
            }
        }
    }

	public PlanEntity getPlan(boolean init)
	{
		if(init)
		{
			return getPlan();
		}
		else
		{
			return plan;
		}
	}
	public PlanEntity getPlan()
	{
		if(plan == null)
		{
			plan = new PlanEntity();
		}
		return plan;
	}
	
	public UserCentricClientAssociatedPlan setPlan(PlanEntity plan)
	{
		this.plan = plan;
		return this;
	}

	public List<PermissionEntity> getPermissions(boolean init)
	{
		if(init)
		{
			return getPermissions();
		}
		else
		{
			return permissions;
		}
	}
	public List<PermissionEntity> getPermissions()
	{
		if(permissions == null)
		{
			permissions = new ArrayList<PermissionEntity>();
		}
		return permissions;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public UserCentricClientAssociatedPlan setPermissions(List<PermissionEntity> permissions)
	{
		this.permissions = permissions;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public UserCentricClientAssociatedPlan setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public UserCentricClientAssociatedPlan addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserCentricClientAssociatedPlan addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String PLAN = "plan";
		public static final String PERMISSIONS = "permissions";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("plan");
		list.add("permissions");
		return list;
	}

}
