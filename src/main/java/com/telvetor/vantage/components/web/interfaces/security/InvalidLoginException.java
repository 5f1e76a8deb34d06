/*
 * A BaseException subtype with no members, so callers can catch it by type.
 */
package com.telvetor.vantage.components.web.interfaces.security;

public class InvalidLoginException extends BaseException
{

}
