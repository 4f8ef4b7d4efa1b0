package com.tormeria.server.config;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 自定义快速配置文件
 */
@Component
@ConfigurationProperties(prefix = "projprops")
@Data
public class ProjProperties {

    /** 腾讯地图地址 */
    private String txMapDomain;

    /** 获取区县url */
    private String txMapDistrictUrl;
    /**
     * 腾讯地图根据关键字搜索 地址
     */
    private String txMapSearchUrl;

    /** 腾讯地图 key */
    private String txMapKey;

    /** 高德地图根据关键字搜索 地址 */
    private String gdSearchUrl;

    /** 高德地图 key */
    private String gdKey;

    /** 微信公众号域名 */
    private String wxChatOpenIdDomain;

    /** 移动端域名 */
    private String appOpenIdDomain;

    /** 主站域名 */
    private String tormeriaDomain;

    /** 微信 appid */
    private String wxAppid;

    /** 微信 Secret */
    private String wxSecret;

    /** jwt加密 SECRET */
    private String jwtSecret;

    /** 友盟推送所需clientCode */
    private String umengClientCodeAndroid;

    /** 友盟推送所需clientCode */
    private String umengClientCodeIos;

    /** 是否启用国际化 */
    private Boolean i18nEnabled=true;

    /** 国际化默认语言类型，默认ZH */
    private String i18nLocale="ZH";

    /** 验证码功能是否开启,默认开启 */
    private Boolean vercodeEnabled=true;

    /** 开启验证码功能的appcode列表 */
    private List vercodeEnabledAppcode;

    /** 自动退出登入(有权限) 时长 */
    private Integer autoExitDuration;
    /** 自动退出登入(有权限) 的appcode列表 */
    private List autoExitAppcode;

    /**
     * au-server 地址
     */
    private String domainName;
    /**
     * 是否需要详情
     */
    private String getDetail;

    /** 消息推送关键字 */
    private String msgPush;

    /**
     * sso server id
     */
    private String ssoClientId;

    /**
     * sso server Secret
     */
    private String ssoClientSecret;

    /**
     * sso server ssoTokenUrl
     */
    private String ssoTokenUrl;

    /**
     * sso server ssoUserUrl
     */
    private String ssoUserUrl;

    /**
     * sso server getAccessTokenUrl
     */
    private String getAccessTokenUrl;

    /**
     * sso server getSessionKeyUrl
     */
    private String getSessionKeyUrl;

}
