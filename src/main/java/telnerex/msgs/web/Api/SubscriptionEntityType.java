/*
 * Two entity kinds, NONE and SHARE_ENTITY, with integer codes 0 and 1.
 */
package telnerex.msgs.web.Api;

public enum SubscriptionEntityType
{		NONE(0), SHARE_ENTITY(1);

		int		value;

		SubscriptionEntityType(int value)
		{
			this.value = value;
		}

		public int getEnumValue()
		{
			return value;
		}
	
}
