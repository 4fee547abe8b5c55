/*
 * Boots a Spring Boot application whose component scanning and auto-configuration start from this
 * package.
 */
package com.ch.uamp.merchant;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MerchantStartup {

    public static void main(String[] args) {
        SpringApplication.run(MerchantStartup.class,args);
    }
}
