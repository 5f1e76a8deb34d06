package com.telvetor.vantage.components.web.interfaces.security;

/**
 * Common parent of the authentication failures (invalid login, locked account, expired
 * password), so a caller of IAuthenticationService.authenticate catches them as an
 * AuthenticationException. It has no members of its own.
 */
public class BaseException extends AuthenticationException
{

}
