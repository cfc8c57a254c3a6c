/*
 * Lists the virtualization and cloud platforms that messages can refer to. Each constant has a
 * display label and a fixed integer code.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VSVendor
{

	@Text (text = "")
	NONE (0),

	@Text (text = "VMware")
	VMW (1),

	@Text (text = "Microsoft Hyper-V")
	MICROSOFT (2),

	@Text (text = "XenServer")
	XEN_SERVER (3),

	@Text (text = "Amazon")
	AMAZON (4),

	@Text (text = "Microsoft Azure Classic")
	AZURE (5),

	@Text (text = "Red Hat")
	REDHAT (6),

	@Text (text = "Microsoft Azure")
	AZURE_V2 (7),

	@Text (text = "System Center Virtual Machine Manager")
	SCVMM (8),

	@Text (text = "Nutanix")
	NUTANIX (9),

	@Text (text = "Oracle VM")
	ORACLE_VM (10),

	@Text (text = "Docker")
	DOCKER (11),

	@Text (text = "OpenStack")
	OPENSTACK (12),

	@Text (text = "Oracle Cloud")
	ORACLE_CLOUD (13),

	@Text (text = "FusionCompute")
	FUSIONCOMPUTE (14),

	@Text (text = "vCloud Director")
	VCLOUD (15),

	@Text (text = "Google Cloud Platform")
	GOOGLE_CLOUD (16),

	@Text (text = "Microsoft Azure Stack")
	AZURE_STACK (17),

	@Text (text = "Alibaba Cloud")
	ALIBABA_CLOUD (18),

	@Text (text = "Oracle Cloud Infrastructure")
	ORACLE_CLOUD_INFRASTRUCTURE (19),

	@Text (text = "Kubernetes")
	KUBERNETES (20),

	@Text (text = "Red Hat OpenShift")
	REDHAT_OPENSHIFT (21)
	;
	/**
	 * Each constant writes out its code, and the codes run 0 to 21 in declaration order.
	 * getEnumValue returns this value, not ordinal(), so a new constant needs its own unused
	 * number to keep existing codes stable.
	 */
	int value;
	
	VSVendor (
		int enumVal
		)
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		return value;
	}
}
