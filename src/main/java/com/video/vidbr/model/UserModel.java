package com.video.vidbr.model;

/**
 * A user of the app, as shown in a user row.
 */
public class UserModel {
}
