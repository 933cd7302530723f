// Stand-in for the Aliyun device-risk SDK's device token; the service that would read it is not rebuilt.
package net.security.device.api;

public class SecurityToken {
}
